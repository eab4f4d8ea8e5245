/*
 * A second armor set with the same layout as the red armor: an abstract ArmorItem with default
 * properties whose nested Helmet, Chestplate, Leggings and Boots each pass one fixed slot type.
 * Callers create a piece with its no-argument constructor.
 */
package net.mcreator.redsteel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Redsteel_Alloy_armorArmorItem extends ArmorItem {
	public Redsteel_Alloy_armorArmorItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends Redsteel_Alloy_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Redsteel_Alloy_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Redsteel_Alloy_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Redsteel_Alloy_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
