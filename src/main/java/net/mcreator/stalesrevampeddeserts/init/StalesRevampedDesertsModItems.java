/*
 * Creates and registers every item the mod adds under the "stales_revamped_deserts" namespace:
 * plain items, spawn eggs and one BlockItem per mod block. Each public field registers one entry
 * on a shared DeferredRegister. The constructors inside the suppliers run only when the registry
 * fires, not when the class loads. The private block() helper builds the BlockItem entries, and
 * the creative-tab class reads these fields back through get().
 */
package net.mcreator.stalesrevampeddeserts.init;

import net.mcreator.stalesrevampeddeserts.item.AridItem;
import net.mcreator.stalesrevampeddeserts.item.CoconutShellItem;
import net.mcreator.stalesrevampeddeserts.item.CoconutSliceItem;
import net.mcreator.stalesrevampeddeserts.item.CookedSnakeItem;
import net.mcreator.stalesrevampeddeserts.item.DragonFruitItem;
import net.mcreator.stalesrevampeddeserts.item.DragonFruitSeedsItem;
import net.mcreator.stalesrevampeddeserts.item.FangItem;
import net.mcreator.stalesrevampeddeserts.item.HibiscusDyeItem;
import net.mcreator.stalesrevampeddeserts.item.MaracasItem;
import net.mcreator.stalesrevampeddeserts.item.RattleItem;
import net.mcreator.stalesrevampeddeserts.item.RawSnakeItem;
import net.mcreator.stalesrevampeddeserts.item.SharpenedFangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalesRevampedDesertsModItems {
	/**
	 * Static fields start up in the order they are written. This register must therefore stay
	 * above every field that calls REGISTRY.register or block(), or those calls would hit a null
	 * field. A name registered twice on the same DeferredRegister is rejected, so each name here
	 * must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stales_revamped_deserts");
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", () -> new DragonFruitItem());
	public static final RegistryObject<Item> DRAGON_FRUIT_SEEDS = REGISTRY.register("dragon_fruit_seeds", () -> new DragonFruitSeedsItem());
	/**
	 * Block-backed items take their registry name from the block's id. Adding a block here needs
	 * no separate name string, and the item name always matches the block.
	 */
	public static final RegistryObject<Item> FLOWERING_CACTUS = block(StalesRevampedDesertsModBlocks.FLOWERING_CACTUS);
	public static final RegistryObject<Item> CACTUS_SHRUB = block(StalesRevampedDesertsModBlocks.CACTUS_SHRUB);
	public static final RegistryObject<Item> SPINESLESS_CACTUS = block(StalesRevampedDesertsModBlocks.SPINESLESS_CACTUS);
	public static final RegistryObject<Item> ARID = REGISTRY.register("arid", () -> new AridItem());
	public static final RegistryObject<Item> RATTLE = REGISTRY.register("rattle", () -> new RattleItem());
	public static final RegistryObject<Item> FANG = REGISTRY.register("fang", () -> new FangItem());
	public static final RegistryObject<Item> SHARPENED_FANG = REGISTRY.register("sharpened_fang", () -> new SharpenedFangItem());
	public static final RegistryObject<Item> RAW_SNAKE = REGISTRY.register("raw_snake", () -> new RawSnakeItem());
	public static final RegistryObject<Item> COOKED_SNAKE = REGISTRY.register("cooked_snake", () -> new CookedSnakeItem());
	public static final RegistryObject<Item> MARACAS = REGISTRY.register("maracas", () -> new MaracasItem());
	/**
	 * The entity type is passed as the RegistryObject itself, not as a resolved value. The egg can
	 * be built before the entity type exists. The two ints are the egg's base and spot colours as
	 * packed integers.
	 */
	public static final RegistryObject<Item> RATTLESNAKE_SPAWN_EGG = REGISTRY.register("rattlesnake_spawn_egg",
			() -> new ForgeSpawnEggItem(StalesRevampedDesertsModEntities.RATTLESNAKE, -5197679, -11844804, new Item.Properties()));
	public static final RegistryObject<Item> PALM_LOG = block(StalesRevampedDesertsModBlocks.PALM_LOG);
	public static final RegistryObject<Item> COCONUT_BLOCK = block(StalesRevampedDesertsModBlocks.COCONUT_BLOCK);
	public static final RegistryObject<Item> COCONUT_SLICE = REGISTRY.register("coconut_slice", () -> new CoconutSliceItem());
	public static final RegistryObject<Item> ALOE_VERA = block(StalesRevampedDesertsModBlocks.ALOE_VERA);
	public static final RegistryObject<Item> WHITE_SAND = block(StalesRevampedDesertsModBlocks.WHITE_SAND);
	public static final RegistryObject<Item> COCONUT_SHELL_HELMET = REGISTRY.register("coconut_shell_helmet", () -> new CoconutShellItem.Helmet());
	public static final RegistryObject<Item> HIBISCUS_DYE = REGISTRY.register("hibiscus_dye", () -> new HibiscusDyeItem());
	public static final RegistryObject<Item> HIBISCUS_GLAZED_TERRACOTTA = block(StalesRevampedDesertsModBlocks.HIBISCUS_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> HIBISCUS_CONCRETE_POWDER = block(StalesRevampedDesertsModBlocks.HIBISCUS_CONCRETE_POWDER);
	public static final RegistryObject<Item> HIBISCUS_CONCRETE = block(StalesRevampedDesertsModBlocks.HIBISCUS_CONCRETE);
	public static final RegistryObject<Item> HIBISCUS_WOOL = block(StalesRevampedDesertsModBlocks.HIBISCUS_WOOL);
	public static final RegistryObject<Item> HIBISCUS_GLASS = block(StalesRevampedDesertsModBlocks.HIBISCUS_GLASS);
	public static final RegistryObject<Item> HIBISCUS_GLASS_PANE = block(StalesRevampedDesertsModBlocks.HIBISCUS_GLASS_PANE);
	public static final RegistryObject<Item> HIBISCUS_TERRACOTTA = block(StalesRevampedDesertsModBlocks.HIBISCUS_TERRACOTTA);
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(StalesRevampedDesertsModEntities.OSTRICH, -15263977, -5003139, new Item.Properties()));
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg",
			() -> new ForgeSpawnEggItem(StalesRevampedDesertsModEntities.TERMITE, -16777216, -256, new Item.Properties()));

	/**
	 * The supplier calls block.get() lazily. It works only once the block registry has been
	 * filled, which happens before items under Forge's registry order. The name is a string taken
	 * from block.getId(), so a block and its item share one id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
