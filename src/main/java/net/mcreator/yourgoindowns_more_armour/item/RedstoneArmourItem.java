/*
 * Redstone armour: four nested pieces, one per slot, over an abstract base that fixes the
 * material; a piece differs from the others only in its slot type.
 */
package net.mcreator.yourgoindowns_more_armour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstoneArmourItem extends ArmorItem {
	public RedstoneArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is vanilla iron, so defense and durability match iron armour.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RedstoneArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedstoneArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedstoneArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedstoneArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
