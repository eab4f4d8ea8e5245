// Stand-in for Minecraft's Ingredient: matches stacks by item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft's Ingredient returns false.
		return Arrays.stream(stacks).anyMatch(listed -> listed.item() == stack.item());
	}
}
