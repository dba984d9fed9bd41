/*
 * Covers helmet, chestplate, leggings and boots, each a nested class that picks its slot and uses
 * default item properties, over an abstract base that fixes the material.
 */
package net.mcreator.yourgoindowns_more_armour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamondHelmetItem extends ArmorItem {
	public DiamondHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// Uses the vanilla diamond material, so all four pieces share its defense and durability.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DiamondHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondHelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondHelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondHelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
