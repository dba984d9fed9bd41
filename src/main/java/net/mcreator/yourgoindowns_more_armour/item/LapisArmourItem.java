/*
 * Lapis armour built from an abstract base that sets the material, with one nested class per slot
 * that passes its slot type and default item properties.
 */
package net.mcreator.yourgoindowns_more_armour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LapisArmourItem extends ArmorItem {
	public LapisArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Vanilla iron material, so these pieces protect and wear like iron armour.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends LapisArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LapisArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LapisArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LapisArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
