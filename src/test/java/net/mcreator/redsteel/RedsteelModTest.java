/*
 * JUnit tests that load the mod once and then read the shared static registries it filled. They
 * check the block, enchantment and tab ids, the 41 redsteel items, block items against their
 * blocks, tab contents in order, the items the enchantment accepts, and its level numbers.
 */
package net.mcreator.redsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.redsteel.init.RedsteelModBlocks;
import net.mcreator.redsteel.init.RedsteelModEnchantments;
import net.mcreator.redsteel.init.RedsteelModItems;
import net.mcreator.redsteel.init.RedsteelModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedsteelModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every test depends on the registries it fills, so a failure
		// here fails every test.
		StandInLauncher.load();
	}

	private static String paths(List<Item> items) {
		// Turns each item back into its id path and joins the paths with spaces, so a single
		// assertEquals checks both content and order. An item that is not registered gets a null
		// id and throws here.
		return items.stream().map(item -> StandInLauncher.idOf(ForgeRegistries.ITEMS, item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void loadRegistersEverythingUnderRedsteel() {
		// The registry keeps insertion order, so this string also requires the three ores to
		// register in exactly this order.
		assertEquals("[redsteel:resteelore, redsteel:redsteelore_2, redsteel:redsteelore_3]", ForgeRegistries.BLOCKS.entries().keySet().toString());
		assertEquals(41, ForgeRegistries.ITEMS.entries().size());
		assertTrue(ForgeRegistries.ITEMS.entries().keySet().stream().allMatch(id -> id.namespace().equals("redsteel")));
		assertEquals("[redsteel:redsteeleenchantment]", ForgeRegistries.ENCHANTMENTS.entries().keySet().toString());
		assertEquals("[redsteel:redsteelmod]", Registries.f_279569_.entries().keySet().toString());
		List<RegistryObject<Item>> blockItems = List.of(RedsteelModItems.RESTEELORE, RedsteelModItems.REDSTEELORE_2, RedsteelModItems.REDSTEELORE_3);
		List<RegistryObject<Block>> blocks = List.of(RedsteelModBlocks.RESTEELORE, RedsteelModBlocks.REDSTEELORE_2, RedsteelModBlocks.REDSTEELORE_3);
		for (int i = 0; i < blocks.size(); i++) {
			assertEquals(blocks.get(i).getId(), blockItems.get(i).getId());
			// Each block item must share its block's id and must be the same object the block
			// reports as its item.
			assertSame(blockItems.get(i).get(), blocks.get(i).get().m_5456_());
		}
	}

	@Test
	void redsteelTabHoldsItsGeneratorsItemsInOrder() {
		assertEquals("item_group.redsteel.redsteelmod", RedsteelModTabs.REDSTEELMOD.get().title().key());
		assertSame(RedsteelModItems.RED_STEEL.get(), RedsteelModTabs.REDSTEELMOD.get().icon().get().item());
		// Order matters: the paths must appear exactly in the sequence in which the tab's
		// generator outputs them.
		assertEquals("red_steel resteelore red_steel_sword redsteelnugget redsteelkatana redsteel_scythe redsteelalloy redsteeldagger redsteelspear"
				+ " redsteel_jam gauntletlearnfightingstance sicklealloy redsteelalloyingot scythealloy alloynug claymoreredsteel broadswordbanana bana"
				+ " glaiveredsteel rapierlightsaber lance_katar halberd lance cutlassdancerssword cutlasschakram redsteelore_2 redsteelpowder redsteelore_3"
				+ " redsteelhammer battle_staff red_armor_helmet red_armor_chestplate red_armor_leggings red_armor_boots",
				paths(StandInLauncher.tabContents(RedsteelModTabs.REDSTEELMOD.getId())));
	}

	@Test
	void vanillaTabsGetTheirAdditions() {
		// No vanilla tab is in the tab registry, so these paths come only from handlers posted on
		// the mod bus.
		assertEquals("greatsworddmcrebellion katanayamato redsteel_alloy_armor_armor_helmet redsteel_alloy_armor_armor_chestplate"
				+ " redsteel_alloy_armor_armor_leggings redsteel_alloy_armor_armor_boots", paths(StandInLauncher.tabContents(CreativeModeTabs.f_256797_)));
		assertEquals("birch_stick", paths(StandInLauncher.tabContents(CreativeModeTabs.f_256776_)));
	}

	@Test
	void enchantmentAppliesToTheTenListedWeaponsOnly() {
		Enchantment enchantment = RedsteelModEnchantments.REDSTEELEENCHANTMENT.get();
		Set<String> listed = Set.of("glaiveredsteel", "red_steel_sword", "redsteel_scythe", "cutlassdancerssword", "redsteeldagger", "redsteelspear", "lance_katar",
				"lance", "redsteelkatana", "broadswordbanana");
		// Checks every registered item, not only the ten, so an item accepted by mistake also
		// fails; the id labels which item failed.
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> assertEquals(listed.contains(id.m_135815_()), enchantment.canApplyAtEnchantingTable(new ItemStack(item)), id.toString()));
		assertEquals(5, enchantment.m_6586_());
		assertTrue(enchantment.m_6591_());
		// Level n must give 2n, so levels 1 to 5 give 2, 4, 6, 8, 10; the null source must go
		// unused.
		for (int level = 1; level <= 5; level++)
			assertEquals(2 * level, enchantment.m_7205_(level, null));
	}
}
