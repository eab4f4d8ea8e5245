/*
 * Registers the single enchantment under "redsteeleenchantment" in the "redsteel" namespace.
 */
package net.mcreator.redsteel.init;

import net.mcreator.redsteel.enchantment.RedsteeleenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedsteelModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "redsteel");
	/**
	 * The constructor reference acts as the supplier and calls the varargs constructor with no
	 * arguments, so the enchantment is built with an empty slot array.
	 */
	public static final RegistryObject<Enchantment> REDSTEELEENCHANTMENT = REGISTRY.register("redsteeleenchantment", RedsteeleenchantmentEnchantment::new);
}
