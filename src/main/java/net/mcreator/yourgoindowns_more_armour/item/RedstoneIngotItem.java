/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourgoindowns_more_armour.item;

import net.minecraft.world.item.Item;

public class RedstoneIngotItem extends Item {
	public RedstoneIngotItem() {
		super(new Item.Properties());
	}
}
