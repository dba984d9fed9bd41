/*
 * Loads the mod once, then checks the creative tab's title, icon and item list, and the diamond
 * apple's food values, rarity and m_5812_ result.
 */
package net.mcreator.yourgoindowns_more_armour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModItems;
import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("yourgoindowns_more_armour");
	}

	@Test
	void tabListsTheModItemsUnderItsTitle() {
		CreativeModeTab tab = YourgoindownsMoreArmourModTabs.MORE_ARMOUR.get();
		assertEquals("More Armour", tab.m_40786_().getString());
		// The stack from m_40787_ must hold the emerald chestplate item itself.
		assertSame(YourgoindownsMoreArmourModItems.EMERALD_ARMOUR_CHESTPLATE.get(), tab.m_40787_().m_41720_());
		List<Item> shown = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The listed items must equal every registered item in the registry's values() order, so
		// the test fails if an item is left out of the tab, listed twice or listed out of order.
		assertEquals(List.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values()), shown);
	}

	@Test
	void diamondAppleIsAnEpicGlintingFood() {
		Item apple = YourgoindownsMoreArmourModItems.DIAMOND_APPLE.get();
		FoodProperties food = apple.m_41473_();
		assertTrue(apple.m_41472_());
		// Read in stub record order: nutrition 4, saturation modifier 0.3, always-eat true.
		assertEquals(List.of(4, 0.3f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
		assertEquals(Rarity.EPIC, apple.m_41460_(new ItemStack(apple)));
		assertTrue(apple.m_5812_(new ItemStack(apple)));
	}
}
