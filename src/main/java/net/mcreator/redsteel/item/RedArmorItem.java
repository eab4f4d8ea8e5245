/*
 * Armor set base that builds every piece with default properties. Each nested class fixes one slot
 * type, so a piece is made only through its nested class's no-argument constructor.
 */
package net.mcreator.redsteel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedArmorItem extends ArmorItem {
	public RedArmorItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
