/*
 * Queues the three ore blocks in the "redsteel" namespace; each supplier lambda constructs its
 * block only when the deferred register fires. RedsteelModItems reads these holders to make
 * matching block items, and RedsteelModTabs reads them to list the ores.
 */
package net.mcreator.redsteel.init;

import net.mcreator.redsteel.block.RedSteeloreBlock;
import net.mcreator.redsteel.block.Redsteelore2Block;
import net.mcreator.redsteel.block.Redsteelore3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedsteelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redsteel");
	/**
	 * The id "resteelore" also feeds its item's name through RedsteelModItems.block.
	 */
	public static final RegistryObject<Block> RESTEELORE = REGISTRY.register("resteelore", () -> new RedSteeloreBlock());
	public static final RegistryObject<Block> REDSTEELORE_2 = REGISTRY.register("redsteelore_2", () -> new Redsteelore2Block());
	public static final RegistryObject<Block> REDSTEELORE_3 = REGISTRY.register("redsteelore_3", () -> new Redsteelore3Block());
}
