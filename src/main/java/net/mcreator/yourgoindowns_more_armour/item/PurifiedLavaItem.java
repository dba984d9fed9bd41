/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourgoindowns_more_armour.item;

import net.minecraft.world.item.Item;

public class PurifiedLavaItem extends Item {
	public PurifiedLavaItem() {
		super(new Item.Properties());
	}
}
