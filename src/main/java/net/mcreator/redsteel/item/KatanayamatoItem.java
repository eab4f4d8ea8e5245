/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.redsteel.item;

import net.minecraft.world.item.Item;

public class KatanayamatoItem extends Item {
	public KatanayamatoItem() {
		super(new Item.Properties());
	}
}
