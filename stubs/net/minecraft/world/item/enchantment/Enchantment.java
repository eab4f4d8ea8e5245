// Stand-in for Minecraft's Enchantment with Forge's canApplyAtEnchantingTable: the members the host calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	/**
	 * The arguments are ignored here, unlike Minecraft, which stores rarity, category and slots.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public abstract int m_6586_();

	public abstract int m_7205_(int level, DamageSource source);

	public abstract boolean m_6591_();

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity {
		RARE
	}
}
