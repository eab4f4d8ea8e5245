/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.redsteel.item;

import net.minecraft.world.item.Item;

public class RedsteelalloyingotItem extends Item {
	public RedsteelalloyingotItem() {
		super(new Item.Properties());
	}
}
