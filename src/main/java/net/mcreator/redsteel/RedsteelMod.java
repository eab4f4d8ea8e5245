/*
 * Mod entry point for the id redsteel: its constructor fetches the mod event bus and hands it to
 * the REGISTRY of each init class, blocks first, then items, creative tabs and enchantments.
 */
package net.mcreator.redsteel;

import net.mcreator.redsteel.init.RedsteelModBlocks;
import net.mcreator.redsteel.init.RedsteelModEnchantments;
import net.mcreator.redsteel.init.RedsteelModItems;
import net.mcreator.redsteel.init.RedsteelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redsteel")
public class RedsteelMod {
	public RedsteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedsteelModBlocks.REGISTRY.register(bus);
		RedsteelModItems.REGISTRY.register(bus);
		RedsteelModTabs.REGISTRY.register(bus);
		RedsteelModEnchantments.REGISTRY.register(bus);
	}
}
