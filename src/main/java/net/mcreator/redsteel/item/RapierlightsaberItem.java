/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.redsteel.item;

import net.minecraft.world.item.Item;

public class RapierlightsaberItem extends Item {
	public RapierlightsaberItem() {
		super(new Item.Properties());
	}
}
