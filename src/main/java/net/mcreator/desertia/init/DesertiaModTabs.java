/*
 * Puts the mod's items into three vanilla creative tabs when Forge builds tab contents. It picks
 * the tab by key with an if-else chain, so each event adds to at most one tab. The class
 * annotation subscribes the static handler on the mod event bus, where this event fires.
 */
package net.mcreator.desertia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesertiaModTabs {
	/**
	 * Set up for the creative tab registry under the desertia namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "desertia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab and each call matches at most one branch; a tab with
		// no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// m_5456_ returns the block's item, which only exists after items are registered.
			tabData.m_246326_(DesertiaModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.COCONUT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DesertiaModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.PALM_DOOR.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.PALM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.PALM_GATE.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
			tabData.m_246326_(DesertiaModBlocks.STRIPPED_PALM_WOOD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// OPEN_COCONUT is a plain item, so it is passed directly instead of being looked
			// up through a block.
			tabData.m_246326_(DesertiaModItems.OPEN_COCONUT.get());
		}
	}
}
