/*
 * Loads the mod and checks the registries it fills: every public RegistryObject field of the items
 * class must resolve to the registered item, and the block, menu-type and creative-tab registries
 * must each hold exactly one entry.
 */
package net.mcreator.yourgoindowns_more_armour;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModBlocks;
import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingRegistersTheBlockItemsMenuAndTab() throws Exception {
		ModLoader.load("yourgoindowns_more_armour");
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		// Reflection over public fields covers new items with no test change; get(null) expects
		// each public field to be static.
		for (Field field : YourgoindownsMoreArmourModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), items.get(item.getId()));
		assertEquals("[yourgoindowns_more_armour:purifier]", ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).keySet().toString());
		// The item from the purifier block's m_5456_ must be a BlockItem and the very object
		// registered as PURIFIER.
		assertSame(YourgoindownsMoreArmourModItems.PURIFIER.get(), assertInstanceOf(BlockItem.class, YourgoindownsMoreArmourModBlocks.PURIFIER.get().m_5456_()));
		assertEquals("[yourgoindowns_more_armour:purifier_gui]", ModLoader.REGISTRIES.get(ForgeRegistries.MENU_TYPES).keySet().toString());
		assertEquals("[yourgoindowns_more_armour:more_armour]", ModLoader.REGISTRIES.get(Registries.f_279569_).keySet().toString());
	}
}
