/*
 * Copper armour as four pieces, one per slot, on an abstract base that fixes the material; each
 * nested class only chooses its slot type and passes default item properties.
 */
package net.mcreator.yourgoindowns_more_armour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperArmourItem extends ArmorItem {
	public CopperArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Uses the vanilla iron material, so defense and durability are iron's.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CopperArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
