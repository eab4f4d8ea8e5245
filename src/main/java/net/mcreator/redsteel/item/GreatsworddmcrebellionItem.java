/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.redsteel.item;

import net.minecraft.world.item.Item;

public class GreatsworddmcrebellionItem extends Item {
	public GreatsworddmcrebellionItem() {
		super(new Item.Properties());
	}
}
