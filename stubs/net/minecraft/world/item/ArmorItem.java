// Stand-in for Minecraft's ArmorItem: an item worn in one armor slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorItem.Type type;

	public ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
