/*
 * Registers one creative tab, more_armour, using a translatable component from the key
 * item_group.yourgoindowns_more_armour.more_armour and an icon supplier that builds an emerald
 * chestplate stack. The display callback adds items one by one by hand. The tab therefore lists
 * them in the order of these calls rather than registration order, and a newly registered item
 * shows up only if a line for it is added here. A search bar is also enabled on the tab.
 */
package net.mcreator.yourgoindowns_more_armour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YourgoindownsMoreArmourModTabs {
	/**
	 * Registries.f_279569_ is the registry key for creative tabs, and this register is scoped to
	 * the mod's namespace like the block, item and menu registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yourgoindowns_more_armour");
	public static final RegistryObject<CreativeModeTab> MORE_ARMOUR = REGISTRY.register("more_armour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yourgoindowns_more_armour.more_armour")).m_257737_(() -> new ItemStack(YourgoindownsMoreArmourModItems.EMERALD_ARMOUR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(YourgoindownsMoreArmourModItems.EMERALD_ARMOUR_HELMET.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.EMERALD_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.EMERALD_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.EMERALD_ARMOUR_BOOTS.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.DIAMOND_APPLE.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.DIAMOND_HELMET_HELMET.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.DIAMOND_HELMET_CHESTPLATE.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.DIAMOND_HELMET_LEGGINGS.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.DIAMOND_HELMET_BOOTS.get());
				// The purifier is added through the block handle and the block's m_5456_ result,
				// not through YourgoindownsMoreArmourModItems.PURIFIER, so it depends on the block
				// being registered.
				tabData.m_246326_(YourgoindownsMoreArmourModBlocks.PURIFIER.get().m_5456_());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.PURIFIED_LAVA.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.LAPIS_ARMOUR_HELMET.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.LAPIS_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.LAPIS_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.LAPIS_ARMOUR_BOOTS.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.SLIME_ARMOUR_HELMET.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.SLIME_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.SLIME_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.SLIME_ARMOUR_BOOTS.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.REDSTONE_ARMOUR_HELMET.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.REDSTONE_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.REDSTONE_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.REDSTONE_ARMOUR_BOOTS.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.REDSTONE_INGOT.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.COPPER_ARMOUR_HELMET.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.COPPER_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.COPPER_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(YourgoindownsMoreArmourModItems.COPPER_ARMOUR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
