/*
 * Places the mod's registered items and blocks into existing creative-menu tabs when each tab's
 * contents are built. It listens on the mod event bus and adds entries only through the handler
 * below. The handler reads the item and block registers through get(), so it depends on those
 * registers having been filled first.
 */
package net.mcreator.stalesrevampeddeserts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalesRevampedDesertsModTabs {
	/**
	 * Deferred register for creative tabs under the same namespace as the item and sound
	 * registers. It only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stales_revamped_deserts");

	/**
	 * The event fires once for each tab being built. Every if compares the tab key of the current
	 * event against one vanilla tab constant. A given call matches at most one branch, and entries
	 * are added in the order listed here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StalesRevampedDesertsModItems.SHARPENED_FANG.get());
			tabData.m_246326_(StalesRevampedDesertsModItems.COCONUT_SHELL_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StalesRevampedDesertsModItems.RATTLESNAKE_SPAWN_EGG.get());
			tabData.m_246326_(StalesRevampedDesertsModItems.OSTRICH_SPAWN_EGG.get());
			tabData.m_246326_(StalesRevampedDesertsModItems.TERMITE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StalesRevampedDesertsModItems.RATTLE.get());
			tabData.m_246326_(StalesRevampedDesertsModItems.FANG.get());
			tabData.m_246326_(StalesRevampedDesertsModItems.HIBISCUS_DYE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Blocks are added through the registered block rather than the item field. This
			// relies on the matching BlockItem created by block() in the items class already being
			// registered.
			tabData.m_246326_(StalesRevampedDesertsModBlocks.HIBISCUS_GLAZED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.HIBISCUS_CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.HIBISCUS_CONCRETE.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.HIBISCUS_WOOL.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.HIBISCUS_GLASS.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.HIBISCUS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.HIBISCUS_TERRACOTTA.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(StalesRevampedDesertsModItems.DRAGON_FRUIT.get());
			tabData.m_246326_(StalesRevampedDesertsModItems.DRAGON_FRUIT_SEEDS.get());
			tabData.m_246326_(StalesRevampedDesertsModItems.RAW_SNAKE.get());
			tabData.m_246326_(StalesRevampedDesertsModItems.COOKED_SNAKE.get());
			tabData.m_246326_(StalesRevampedDesertsModItems.COCONUT_SLICE.get());
		}
		// This branch adds the natural blocks (cacti, palm log, coconut block, aloe vera and white
		// sand), using the same block-to-item route as the hibiscus blocks above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(StalesRevampedDesertsModBlocks.FLOWERING_CACTUS.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.CACTUS_SHRUB.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.SPINESLESS_CACTUS.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.COCONUT_BLOCK.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.ALOE_VERA.get().m_5456_());
			tabData.m_246326_(StalesRevampedDesertsModBlocks.WHITE_SAND.get().m_5456_());
		}
		// ARID and MARACAS are added here. If either item is added again in a second branch, it
		// will show up in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StalesRevampedDesertsModItems.ARID.get());
			tabData.m_246326_(StalesRevampedDesertsModItems.MARACAS.get());
		}
	}
}
