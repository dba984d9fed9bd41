/*
 * Registers one menu type, purifier_gui, built by IForgeMenuType.create from PurifierGUIMenu::new.
 * The PurifierGUIMenu constructor therefore has to fit Forge's factory form, which takes a window
 * id, the player inventory and an extra data buffer.
 */
package net.mcreator.yourgoindowns_more_armour.init;

import net.mcreator.yourgoindowns_more_armour.world.inventory.PurifierGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourgoindownsMoreArmourModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "yourgoindowns_more_armour");
	public static final RegistryObject<MenuType<PurifierGUIMenu>> PURIFIER_GUI = REGISTRY.register("purifier_gui", () -> IForgeMenuType.create(PurifierGUIMenu::new));
}
