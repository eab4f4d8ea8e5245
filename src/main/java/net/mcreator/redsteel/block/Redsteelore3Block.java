/*
 * Block subtype that adds no behaviour or state to Block.
 */
package net.mcreator.redsteel.block;

import net.minecraft.world.level.block.Block;

public class Redsteelore3Block extends Block {
}
