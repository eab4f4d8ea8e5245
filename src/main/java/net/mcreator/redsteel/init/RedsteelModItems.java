/*
 * Declares every item in the "redsteel" namespace as a deferred registry entry: materials,
 * weapons, two four-piece armor sets and block items for the three ores. Each field holds a
 * supplier that constructs the item only when the deferred register fires, so other classes must
 * call get() on these holders only after registration has run. Ore block items go through the
 * private block helper, which names the item from the block holder's id and wraps the registered
 * block. The enchantment and the tab class reach items only through these static holders.
 */
package net.mcreator.redsteel.init;

import net.mcreator.redsteel.item.AlloynugItem;
import net.mcreator.redsteel.item.BanaItem;
import net.mcreator.redsteel.item.BattleStaffItem;
import net.mcreator.redsteel.item.BirchStickItem;
import net.mcreator.redsteel.item.BroadswordbananaItem;
import net.mcreator.redsteel.item.ClaymoreredsteelItem;
import net.mcreator.redsteel.item.CutlasschakramItem;
import net.mcreator.redsteel.item.CutlassdancersswordItem;
import net.mcreator.redsteel.item.GauntletlearnfightingstanceItem;
import net.mcreator.redsteel.item.GlaiveredsteelItem;
import net.mcreator.redsteel.item.GreatsworddmcrebellionItem;
import net.mcreator.redsteel.item.HalberdItem;
import net.mcreator.redsteel.item.KatanayamatoItem;
import net.mcreator.redsteel.item.LanceKatarItem;
import net.mcreator.redsteel.item.LanceshortspearItem;
import net.mcreator.redsteel.item.RapierlightsaberItem;
import net.mcreator.redsteel.item.RedArmorItem;
import net.mcreator.redsteel.item.RedSteelItem;
import net.mcreator.redsteel.item.RedSteelSwordItem;
import net.mcreator.redsteel.item.RedsteelJamItem;
import net.mcreator.redsteel.item.RedsteelScytheItem;
import net.mcreator.redsteel.item.Redsteel_Alloy_armorArmorItem;
import net.mcreator.redsteel.item.RedsteelalloyItem;
import net.mcreator.redsteel.item.RedsteelalloyingotItem;
import net.mcreator.redsteel.item.RedsteeldaggerItem;
import net.mcreator.redsteel.item.RedsteelhammerItem;
import net.mcreator.redsteel.item.RedsteelkatanaItem;
import net.mcreator.redsteel.item.RedsteelnuggetItem;
import net.mcreator.redsteel.item.RedsteelpowderItem;
import net.mcreator.redsteel.item.RedsteelspearItem;
import net.mcreator.redsteel.item.ScythealloyItem;
import net.mcreator.redsteel.item.SicklealloyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedsteelModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared first; placed below
	 * any entry, it would still be null when that entry calls register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redsteel");
	/**
	 * The registry id is the string literal, not the field name; other classes refer to the field,
	 * so renaming a field stays in code while changing a literal changes the item's id.
	 */
	public static final RegistryObject<Item> RED_STEEL = REGISTRY.register("red_steel", () -> new RedSteelItem());
	/**
	 * Referencing the block holder here loads RedsteelModBlocks, but the block itself is fetched
	 * only inside the item supplier built by block().
	 */
	public static final RegistryObject<Item> RESTEELORE = block(RedsteelModBlocks.RESTEELORE);
	public static final RegistryObject<Item> RED_STEEL_SWORD = REGISTRY.register("red_steel_sword", () -> new RedSteelSwordItem());
	/**
	 * The tab class puts this stick only into the second vanilla tab, not into the mod's own tab.
	 */
	public static final RegistryObject<Item> BIRCH_STICK = REGISTRY.register("birch_stick", () -> new BirchStickItem());
	public static final RegistryObject<Item> REDSTEELNUGGET = REGISTRY.register("redsteelnugget", () -> new RedsteelnuggetItem());
	public static final RegistryObject<Item> REDSTEELKATANA = REGISTRY.register("redsteelkatana", () -> new RedsteelkatanaItem());
	public static final RegistryObject<Item> REDSTEEL_SCYTHE = REGISTRY.register("redsteel_scythe", () -> new RedsteelScytheItem());
	public static final RegistryObject<Item> REDSTEELALLOY = REGISTRY.register("redsteelalloy", () -> new RedsteelalloyItem());
	public static final RegistryObject<Item> REDSTEELDAGGER = REGISTRY.register("redsteeldagger", () -> new RedsteeldaggerItem());
	public static final RegistryObject<Item> GREATSWORDDMCREBELLION = REGISTRY.register("greatsworddmcrebellion", () -> new GreatsworddmcrebellionItem());
	public static final RegistryObject<Item> REDSTEELSPEAR = REGISTRY.register("redsteelspear", () -> new RedsteelspearItem());
	public static final RegistryObject<Item> REDSTEEL_JAM = REGISTRY.register("redsteel_jam", () -> new RedsteelJamItem());
	public static final RegistryObject<Item> KATANAYAMATO = REGISTRY.register("katanayamato", () -> new KatanayamatoItem());
	public static final RegistryObject<Item> GAUNTLETLEARNFIGHTINGSTANCE = REGISTRY.register("gauntletlearnfightingstance", () -> new GauntletlearnfightingstanceItem());
	public static final RegistryObject<Item> SICKLEALLOY = REGISTRY.register("sicklealloy", () -> new SicklealloyItem());
	public static final RegistryObject<Item> REDSTEELALLOYINGOT = REGISTRY.register("redsteelalloyingot", () -> new RedsteelalloyingotItem());
	public static final RegistryObject<Item> SCYTHEALLOY = REGISTRY.register("scythealloy", () -> new ScythealloyItem());
	public static final RegistryObject<Item> ALLOYNUG = REGISTRY.register("alloynug", () -> new AlloynugItem());
	public static final RegistryObject<Item> CLAYMOREREDSTEEL = REGISTRY.register("claymoreredsteel", () -> new ClaymoreredsteelItem());
	public static final RegistryObject<Item> BROADSWORDBANANA = REGISTRY.register("broadswordbanana", () -> new BroadswordbananaItem());
	public static final RegistryObject<Item> BANA = REGISTRY.register("bana", () -> new BanaItem());
	public static final RegistryObject<Item> GLAIVEREDSTEEL = REGISTRY.register("glaiveredsteel", () -> new GlaiveredsteelItem());
	public static final RegistryObject<Item> RAPIERLIGHTSABER = REGISTRY.register("rapierlightsaber", () -> new RapierlightsaberItem());
	public static final RegistryObject<Item> LANCE_KATAR = REGISTRY.register("lance_katar", () -> new LanceKatarItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	/**
	 * The id "lance" is backed by LanceshortspearItem; the enchantment's table list names this
	 * LANCE field, so items of that class qualify for it.
	 */
	public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", () -> new LanceshortspearItem());
	public static final RegistryObject<Item> CUTLASSDANCERSSWORD = REGISTRY.register("cutlassdancerssword", () -> new CutlassdancersswordItem());
	public static final RegistryObject<Item> CUTLASSCHAKRAM = REGISTRY.register("cutlasschakram", () -> new CutlasschakramItem());
	public static final RegistryObject<Item> REDSTEELORE_2 = block(RedsteelModBlocks.REDSTEELORE_2);
	public static final RegistryObject<Item> REDSTEELPOWDER = REGISTRY.register("redsteelpowder", () -> new RedsteelpowderItem());
	public static final RegistryObject<Item> REDSTEELORE_3 = block(RedsteelModBlocks.REDSTEELORE_3);
	public static final RegistryObject<Item> REDSTEELHAMMER = REGISTRY.register("redsteelhammer", () -> new RedsteelhammerItem());
	public static final RegistryObject<Item> BATTLE_STAFF = REGISTRY.register("battle_staff", () -> new BattleStaffItem());
	/**
	 * Each armor piece is a separate nested class of RedArmorItem with its own id, so the four
	 * pieces of a set are independent entries and removing one leaves the rest registered.
	 */
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", () -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", () -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", () -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", () -> new RedArmorItem.Boots());
	/**
	 * The alloy armor set follows the same four-piece pattern; RedsteelModTabs adds these four
	 * pieces to a vanilla tab only, never to the mod's own tab.
	 */
	public static final RegistryObject<Item> REDSTEEL_ALLOY_ARMOR_ARMOR_HELMET = REGISTRY.register("redsteel_alloy_armor_armor_helmet", () -> new Redsteel_Alloy_armorArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTEEL_ALLOY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("redsteel_alloy_armor_armor_chestplate",
			() -> new Redsteel_Alloy_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTEEL_ALLOY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("redsteel_alloy_armor_armor_leggings",
			() -> new Redsteel_Alloy_armorArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTEEL_ALLOY_ARMOR_ARMOR_BOOTS = REGISTRY.register("redsteel_alloy_armor_armor_boots", () -> new Redsteel_Alloy_armorArmorItem.Boots());

	/**
	 * Turns an ore block holder into a plain BlockItem entry with default properties; it must be
	 * called only from static fields declared below REGISTRY, for the same initialisation-order
	 * reason.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from getId(), which the holder knows before registration, so it is fixed
		// now; block.get() stays inside the supplier so the block is looked up only when the item
		// is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
