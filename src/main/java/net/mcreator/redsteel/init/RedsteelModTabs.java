/*
 * Builds the mod's creative tab and adds the remaining items to two vanilla tabs, so every item
 * registered in RedsteelModItems appears in exactly one tab. The custom tab is a deferred registry
 * entry whose fill lambda adds 34 entries in the order written. The static handler runs for each
 * tab being built and matches the two vanilla tabs by key. A new item must be added in one of
 * these places or it shows in no tab.
 */
package net.mcreator.redsteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedsteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redsteel");
	/**
	 * The builder receives a component made from the "item_group.redsteel.redsteelmod" key, a
	 * supplier of a RED_STEEL stack and the fill lambda, and is then built; every item lookup sits
	 * inside a lambda, so none runs while this static field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> REDSTEELMOD = REGISTRY.register("redsteelmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redsteel.redsteelmod")).m_257737_(() -> new ItemStack(RedsteelModItems.RED_STEEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RedsteelModItems.RED_STEEL.get());
				// Ore entries come from the block holders through m_5456_ on the block, not from
				// the BlockItem fields in RedsteelModItems.
				tabData.m_246326_(RedsteelModBlocks.RESTEELORE.get().m_5456_());
				tabData.m_246326_(RedsteelModItems.RED_STEEL_SWORD.get());
				tabData.m_246326_(RedsteelModItems.REDSTEELNUGGET.get());
				tabData.m_246326_(RedsteelModItems.REDSTEELKATANA.get());
				tabData.m_246326_(RedsteelModItems.REDSTEEL_SCYTHE.get());
				tabData.m_246326_(RedsteelModItems.REDSTEELALLOY.get());
				tabData.m_246326_(RedsteelModItems.REDSTEELDAGGER.get());
				tabData.m_246326_(RedsteelModItems.REDSTEELSPEAR.get());
				tabData.m_246326_(RedsteelModItems.REDSTEEL_JAM.get());
				tabData.m_246326_(RedsteelModItems.GAUNTLETLEARNFIGHTINGSTANCE.get());
				tabData.m_246326_(RedsteelModItems.SICKLEALLOY.get());
				tabData.m_246326_(RedsteelModItems.REDSTEELALLOYINGOT.get());
				tabData.m_246326_(RedsteelModItems.SCYTHEALLOY.get());
				tabData.m_246326_(RedsteelModItems.ALLOYNUG.get());
				tabData.m_246326_(RedsteelModItems.CLAYMOREREDSTEEL.get());
				tabData.m_246326_(RedsteelModItems.BROADSWORDBANANA.get());
				tabData.m_246326_(RedsteelModItems.BANA.get());
				tabData.m_246326_(RedsteelModItems.GLAIVEREDSTEEL.get());
				tabData.m_246326_(RedsteelModItems.RAPIERLIGHTSABER.get());
				tabData.m_246326_(RedsteelModItems.LANCE_KATAR.get());
				tabData.m_246326_(RedsteelModItems.HALBERD.get());
				tabData.m_246326_(RedsteelModItems.LANCE.get());
				tabData.m_246326_(RedsteelModItems.CUTLASSDANCERSSWORD.get());
				tabData.m_246326_(RedsteelModItems.CUTLASSCHAKRAM.get());
				tabData.m_246326_(RedsteelModBlocks.REDSTEELORE_2.get().m_5456_());
				tabData.m_246326_(RedsteelModItems.REDSTEELPOWDER.get());
				tabData.m_246326_(RedsteelModBlocks.REDSTEELORE_3.get().m_5456_());
				tabData.m_246326_(RedsteelModItems.REDSTEELHAMMER.get());
				tabData.m_246326_(RedsteelModItems.BATTLE_STAFF.get());
				tabData.m_246326_(RedsteelModItems.RED_ARMOR_HELMET.get());
				tabData.m_246326_(RedsteelModItems.RED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RedsteelModItems.RED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RedsteelModItems.RED_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * Forge calls this static method through the class's EventBusSubscriber annotation once per
	 * tab being filled, so each branch tests the tab key first and unmatched tabs receive nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The greatsword, the second katana and the four alloy armor pieces go only to this
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RedsteelModItems.GREATSWORDDMCREBELLION.get());
			tabData.m_246326_(RedsteelModItems.KATANAYAMATO.get());
			tabData.m_246326_(RedsteelModItems.REDSTEEL_ALLOY_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(RedsteelModItems.REDSTEEL_ALLOY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RedsteelModItems.REDSTEEL_ALLOY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RedsteelModItems.REDSTEEL_ALLOY_ARMOR_ARMOR_BOOTS.get());
		}
		// Only the birch stick goes to this second vanilla tab; it is missing from the mod's own
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RedsteelModItems.BIRCH_STICK.get());
		}
	}
}
