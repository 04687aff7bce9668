/*
 * Declares the mod's block registry: a deferred register bound to the stales_revamped_deserts
 * namespace, with one entry per block. Each block is built lazily by a supplier when the block
 * registry is filled, and the strings given here become the block ids, so renaming one changes the
 * stored id. A nested client-only handler forwards the block and item color registration events to
 * the spineless cactus class, the only block here that gets color handlers.
 */
package net.mcreator.stalesrevampeddeserts.init;

import net.mcreator.stalesrevampeddeserts.block.AloeVeraBlock;
import net.mcreator.stalesrevampeddeserts.block.CactusShrubBlock;
import net.mcreator.stalesrevampeddeserts.block.CoconutBlockBlock;
import net.mcreator.stalesrevampeddeserts.block.FloweringCactusBlock;
import net.mcreator.stalesrevampeddeserts.block.HibiscusConcreteBlock;
import net.mcreator.stalesrevampeddeserts.block.HibiscusConcretePowderBlock;
import net.mcreator.stalesrevampeddeserts.block.HibiscusGlassBlock;
import net.mcreator.stalesrevampeddeserts.block.HibiscusGlassPaneBlock;
import net.mcreator.stalesrevampeddeserts.block.HibiscusGlazedTerracottaBlock;
import net.mcreator.stalesrevampeddeserts.block.HibiscusTerracottaBlock;
import net.mcreator.stalesrevampeddeserts.block.HibiscusWoolBlock;
import net.mcreator.stalesrevampeddeserts.block.PalmLogBlock;
import net.mcreator.stalesrevampeddeserts.block.SpineslessCactusBlock;
import net.mcreator.stalesrevampeddeserts.block.WhiteSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalesRevampedDesertsModBlocks {
	/**
	 * All entries below go into this register. No block exists until the register is attached and
	 * the registration phase runs, so calling get() on an entry earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stales_revamped_deserts");
	/**
	 * The supplier builds a new instance each time it runs, so other code should share the
	 * instance returned by get() rather than call the constructor.
	 */
	public static final RegistryObject<Block> FLOWERING_CACTUS = REGISTRY.register("flowering_cactus", () -> new FloweringCactusBlock());
	public static final RegistryObject<Block> CACTUS_SHRUB = REGISTRY.register("cactus_shrub", () -> new CactusShrubBlock());
	public static final RegistryObject<Block> SPINESLESS_CACTUS = REGISTRY.register("spinesless_cactus", () -> new SpineslessCactusBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", () -> new CoconutBlockBlock());
	public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", () -> new AloeVeraBlock());
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	/**
	 * The line is wrapped, but the entry follows the same pattern as the others: the id string
	 * first, then a supplier for the block class.
	 */
	public static final RegistryObject<Block> HIBISCUS_GLAZED_TERRACOTTA = REGISTRY.register("hibiscus_glazed_terracotta",
			() -> new HibiscusGlazedTerracottaBlock());
	public static final RegistryObject<Block> HIBISCUS_CONCRETE_POWDER = REGISTRY.register("hibiscus_concrete_powder",
			() -> new HibiscusConcretePowderBlock());
	public static final RegistryObject<Block> HIBISCUS_CONCRETE = REGISTRY.register("hibiscus_concrete", () -> new HibiscusConcreteBlock());
	public static final RegistryObject<Block> HIBISCUS_WOOL = REGISTRY.register("hibiscus_wool", () -> new HibiscusWoolBlock());
	public static final RegistryObject<Block> HIBISCUS_GLASS = REGISTRY.register("hibiscus_glass", () -> new HibiscusGlassBlock());
	public static final RegistryObject<Block> HIBISCUS_GLASS_PANE = REGISTRY.register("hibiscus_glass_pane", () -> new HibiscusGlassPaneBlock());
	public static final RegistryObject<Block> HIBISCUS_TERRACOTTA = REGISTRY.register("hibiscus_terracotta", () -> new HibiscusTerracottaBlock());

	/**
	 * Registered on the mod bus for the client dist only, so the color-handler classes are not
	 * referenced on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SpineslessCactusBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SpineslessCactusBlock.itemColorLoad(event);
		}
	}
}
