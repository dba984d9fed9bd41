/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * the block, item, tab and menu REGISTRY objects on it, so their entries exist once the mod has
 * loaded.
 */
package net.mcreator.yourgoindowns_more_armour;

import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModBlocks;
import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModItems;
import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModMenus;
import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Tests load the mod and build resource locations with this same id.
 */
@Mod("yourgoindowns_more_armour")
public class YourgoindownsMoreArmourMod {
	public YourgoindownsMoreArmourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YourgoindownsMoreArmourModBlocks.REGISTRY.register(bus);
		YourgoindownsMoreArmourModItems.REGISTRY.register(bus);
		YourgoindownsMoreArmourModTabs.REGISTRY.register(bus);
		YourgoindownsMoreArmourModMenus.REGISTRY.register(bus);
	}
}
