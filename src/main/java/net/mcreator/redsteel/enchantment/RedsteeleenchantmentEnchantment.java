/*
 * Defines a rare weapon-category enchantment with a fixed value of 5 and a value that scales with
 * level. The enchanting table offers it only for ten listed red steel weapons.
 */
package net.mcreator.redsteel.enchantment;

import net.mcreator.redsteel.init.RedsteelModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RedsteeleenchantmentEnchantment extends Enchantment {
	public RedsteeleenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 5;
	}

	/**
	 * Scales linearly with level and ignores the damage source, so level 1 gives 2 and level 5
	 * gives 10.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level * 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh stack of each of the ten weapons on every call and tests the candidate
		// against them, so any other item, even another weapon, is refused at the table.
		return Ingredient.m_43927_(new ItemStack(RedsteelModItems.GLAIVEREDSTEEL.get()),
				new ItemStack(RedsteelModItems.RED_STEEL_SWORD.get()),
				new ItemStack(RedsteelModItems.REDSTEEL_SCYTHE.get()),
				new ItemStack(RedsteelModItems.CUTLASSDANCERSSWORD.get()),
				new ItemStack(RedsteelModItems.REDSTEELDAGGER.get()),
				new ItemStack(RedsteelModItems.REDSTEELSPEAR.get()),
				new ItemStack(RedsteelModItems.LANCE_KATAR.get()),
				new ItemStack(RedsteelModItems.LANCE.get()),
				new ItemStack(RedsteelModItems.REDSTEELKATANA.get()),
				new ItemStack(RedsteelModItems.BROADSWORDBANANA.get())).test(itemstack);
	}

	public boolean m_6591_() {
		return true;
	}
}
