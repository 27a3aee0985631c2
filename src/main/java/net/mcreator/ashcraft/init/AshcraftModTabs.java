/*
 * Adds the mod's items to existing creative tabs. The class listens on the mod event bus, and for
 * each tab-building event it compares the tab key against four tabs from CreativeModeTabs and
 * passes the matching entries to m_246326_.
 */
package net.mcreator.ashcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ashcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and any tab not listed falls through and receives nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AshcraftModItems.AILISH_ORE.get());
			// The ore block goes in as the value m_5456_ returns from it, while the other entries
			// come straight from item handles.
			tabData.m_246326_(AshcraftModBlocks.AILISHOREBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries are handed over in call order, so reordering these lines reorders them in
			// the tab.
			tabData.m_246326_(AshcraftModItems.AILISH_BAR.get());
			tabData.m_246326_(AshcraftModItems.EILISH.get());
			tabData.m_246326_(AshcraftModItems.DEMIRCUBUK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AshcraftModItems.EILISHSWORD.get());
			tabData.m_246326_(AshcraftModItems.AILISHSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AshcraftModItems.AILISHBAX.get());
			tabData.m_246326_(AshcraftModItems.EILISHBAX.get());
		}
	}
}
