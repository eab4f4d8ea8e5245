// Stand-in for Forge's ForgeRegistries: the block, item and enchantment registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * These registries start empty here, while Forge's hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment");
}
