/*
 * JUnit tests that load the mod once through ModHost for the client side and then inspect what the
 * posted events and registries hold: registry sizes and namespaces, creative tab contents and
 * order, the flowering cactus's survival, shape, drops and damage, the poison enchantment,
 * creature setup, renderers, model layers, tints, sounds and item kinds. Every test reads static
 * state filled by that single load and shares one Level and one position.
 */
package net.mcreator.stalesrevampeddeserts;

import static net.mcreator.stalesrevampeddeserts.init.StalesRevampedDesertsModEntities.*;
import static net.mcreator.stalesrevampeddeserts.init.StalesRevampedDesertsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import java.util.*;
import net.mcreator.stalesrevampeddeserts.client.model.*;
import net.mcreator.stalesrevampeddeserts.client.renderer.*;
import net.mcreator.stalesrevampeddeserts.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StalesRevampedDesertsModTest {
	static final Level world = new Level() {};
	static final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Captured before loading so a test can show no item entry existed until the registry events
	 * fired.
	 */
	static boolean presentBeforeLoad;
	static Block cactus;

	@BeforeAll
	static void load() throws Exception {
		// Must run before ModHost.load, which fills the registries; checked afterwards, entries
		// would already be present.
		presentBeforeLoad = StalesRevampedDesertsModItems.REGISTRY.getEntries().stream().anyMatch(RegistryObject::isPresent);
		// ModHost.load does nothing on later calls, so every test sees the events of this one
		// load.
		ModHost.load(Dist.CLIENT);
		// Fetched only after load, because the registry object has no value until the block
		// registry event fires.
		cactus = StalesRevampedDesertsModBlocks.FLOWERING_CACTUS.get();
	}

	/**
	 * Looks up the id ModHost recorded for a registered object and drops the mod namespace, so
	 * stales_revamped_deserts:fang becomes fang; an object ModHost never named gives null and
	 * toString then throws.
	 */
	static String name(Object value) {
		return ModHost.NAMES.get(value).toString().replace("stales_revamped_deserts:", "");
	}

	/**
	 * Turns ns:path into the classpath file /assets/ns/path and fails with the location as message
	 * when it is absent; every colon is replaced, not just the first.
	 */
	static void assertExists(Object location) {
		assertNotNull(ModHost.class.getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
	}

	@Test
	void registryEventsCreateEverythingUnderTheModId() {
		assertFalse(presentBeforeLoad);
		var registered = ModHost.posted(RegisterEvent.class).stream().map(e -> e.entries.keySet()).toList();
		// RegisterEvents are posted in ModHost's order of blocks, items, entity types,
		// enchantments, sound events and creative tabs, so this expects 14 blocks, 29 items, 3
		// entity types, 1 enchantment, 6 sounds and no tabs.
		assertEquals(List.of(14, 29, 3, 1, 6, 0), registered.stream().map(Set::size).toList());
		registered.forEach(ids -> ids.forEach(id -> assertTrue(id.toString().startsWith("stales_revamped_deserts:"))));
	}

	@Test
	void tabsGetTheirEntriesInTheWrittenOrder() {
		// Entries of each tab-contents event are joined with spaces and the tabs with a bar, in
		// the order ModHost posted them, so the string fixes both which tab gets each entry and
		// its position there.
		assertEquals("hibiscus_glazed_terracotta hibiscus_concrete_powder hibiscus_concrete hibiscus_wool hibiscus_glass hibiscus_glass_pane hibiscus_terracotta|"
				+ "flowering_cactus cactus_shrub spinesless_cactus palm_log coconut_block aloe_vera white_sand|arid maracas|sharpened_fang coconut_shell_helmet|"
				+ "dragon_fruit dragon_fruit_seeds raw_snake cooked_snake coconut_slice|rattle fang hibiscus_dye|rattlesnake_spawn_egg ostrich_spawn_egg termite_spawn_egg",
				String.join("|", ModHost.posted(BuildCreativeModeTabContentsEvent.class).stream().map(tab -> String.join(" ", tab.entries.stream().map(StalesRevampedDesertsModTest::name).toList())).toList()));
	}

	@Test
	void floweringCactusSurvivesOnlyOnSandRedSandOrCactus() {
		// Three vanilla ground blocks must let the cactus survive and two grounds, one being the
		// cactus itself, must not; Map.of gives no fixed order, which is harmless because each
		// case rewrites the block below pos before asking.
		Map.of(Blocks.f_49992_, true, Blocks.f_49993_, true, Blocks.f_50128_, true, Blocks.f_50016_, false, cactus, false).forEach((ground, survives) -> {
			world.m_46597_(pos.m_7495_(), ground.m_49966_());
			assertEquals(survives, cactus.m_7898_(cactus.m_49966_(), world, pos));
		});
	}

	@Test
	void floweringCactusShapeIsMovedByTheOffsetOfItsPosition() {
		var offset = cactus.m_49966_().m_60824_(world, pos);
		var shape = cactus.m_5940_(cactus.m_49966_(), world, pos, null);
		// A non-zero product means both offset parts are non-zero, so the shape check below cannot
		// pass with an unmoved shape.
		assertNotEquals(0, offset.f_82479_ * offset.f_82481_);
		// Expected bounds are 2/16 plus f_82479_ on X, 2.0 on Y and -6/16 plus f_82481_ on Z; for
		// example f_82479_ of 0.1 gives 0.225.
		assertEquals(List.of(2 / 16.0 + offset.f_82479_, 2.0, -6 / 16.0 + offset.f_82481_),
				List.of(shape.m_83288_(Direction.Axis.X), shape.m_83297_(Direction.Axis.Y), shape.m_83288_(Direction.Axis.Z)));
	}

	@Test
	void floweringCactusDropsADragonFruitOnlyForAnEmptyLootRoll() {
		var roll = List.of(new ItemStack(FANG.get()));
		// assertSame requires the very list passed in to come back when the roll is not empty.
		assertSame(roll, cactus.m_49635_(cactus.m_49966_(), new LootParams.Builder(roll)));
		// An empty roll is replaced by a new list whose first stack holds a dragon fruit.
		assertSame(DRAGON_FRUIT.get(), cactus.m_49635_(cactus.m_49966_(), new LootParams.Builder(List.of())).get(0).m_41720_());
	}

	@Test
	void floweringCactusHurtsWhatTouchesOrWalksOnIt() {
		LivingEntity termite = TERMITE.get().m_20615_(world);
		cactus.m_7892_(cactus.m_49966_(), world, pos, termite);
		cactus.m_141947_(world, pos, cactus.m_49966_(), termite);
		cactus.m_7892_(cactus.m_49966_(), world, pos, null);
		// The touch and the walk-on each take 1 and the null touch takes nothing, so 18 means the
		// termite started at 20.
		assertEquals(18, termite.m_21223_());
	}

	@Test
	void poisonTakesOnlySharpenedFangsAtTheTableAndIsTreasure() {
		var poison = StalesRevampedDesertsModEnchantments.POISON.get();
		// Both conditions must hold together: the enchantment accepts a sharpened fang at the
		// table and its boolean override returns true.
		assertTrue(poison.canApplyAtEnchantingTable(new ItemStack(SHARPENED_FANG.get())) && poison.m_6591_());
		assertFalse(poison.canApplyAtEnchantingTable(new ItemStack(FANG.get())));
	}

	@Test
	void creaturesGetAttributesSpawnPlacementsEggsAndClientCopies() {
		var attributes = ModHost.posted(EntityAttributeCreationEvent.class).get(0).attributes;
		// For each creature the attribute map, the ON_GROUND placement set during setup, the spawn
		// egg's type and the type of an entity built from a spawn packet are all checked.
		Map.of(RATTLESNAKE.get(), RATTLESNAKE_SPAWN_EGG.get(), OSTRICH.get(), OSTRICH_SPAWN_EGG.get(), TERMITE.get(), TERMITE_SPAWN_EGG.get()).forEach((type, egg) -> {
			assertNotNull(attributes.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			assertSame(type, ((ForgeSpawnEggItem) egg).m_43228_(null));
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), world).m_6095_());
		});
	}

	@Test
	void eachCreatureHasARendererWhoseResourcesExist() {
		var termite = (TermiteRenderer) ModHost.RENDERERS.get(TERMITE.get());
		assertInstanceOf(Modeltermite.class, termite.m_7200_());
		// f_114477_ is the field the MobRenderer stub fills from the shadow radius, so the termite
		// renderer must pass 0.
		assertEquals(0, termite.f_114477_);
		assertEquals("stales_revamped_deserts:textures/entities/termite_tx.png", termite.m_5478_(null).toString());
		var ostrich = OSTRICH.get().m_20615_(world);
		var model = ((OstrichRenderer) ModHost.RENDERERS.get(OSTRICH.get())).getGeoModel();
		// Each of the ostrich model's three resource locations must exist as a file under /assets.
		List.of(model.getAnimationResource(ostrich), model.getModelResource(ostrich), model.getTextureResource(ostrich)).forEach(r -> assertExists(r));
	}

	@Test
	void bothModelLayersAreRegisteredAndBake() {
		var layers = ModHost.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers;
		// Exactly these two layers may be registered; each must then bake through a Context over
		// the same map.
		assertEquals(Set.of(Modeltermite.LAYER_LOCATION, ModelCoconut_shell_Converted.LAYER_LOCATION), layers.keySet());
		layers.keySet().forEach(layer -> assertNotNull(new EntityRendererProvider.Context(layers).m_174023_(layer)));
	}

	@Test
	void spinelessCactusIsTintedWithTheGrassColour() {
		Block block = StalesRevampedDesertsModBlocks.SPINESLESS_CACTUS.get();
		var color = ModHost.posted(RegisterColorHandlersEvent.Block.class).get(0).colors.get(block);
		// With a world and position the block tint must equal BiomeColors at pos.
		assertEquals(BiomeColors.m_108793_(world, pos), color.m_92566_(block.m_49966_(), world, pos, 0));
		// Null world and position must fall back to the fixed grass colour for 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), color.m_92566_(block.m_49966_(), null, null, 0));
		// The item tint is looked up by the block's item and must match that same fixed colour.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), ModHost.posted(RegisterColorHandlersEvent.Item.class).get(0).colors.get(block.m_5456_()).m_92671_(null, 0));
	}

	@Test
	void soundsCarryTheirIdsAndSoundsJsonDefinesEach() throws Exception {
		String json = new String(ModHost.class.getResourceAsStream("/assets/stales_revamped_deserts/sounds.json").readAllBytes());
		for (var sound : StalesRevampedDesertsModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId().toString(), sound.get().m_11660_().toString());
			// The match is on exact text, so sounds.json must hold each entry as "name":
			// {"sounds": ["id"]} with this spacing.
			assertTrue(json.contains("\"" + sound.getId().m_135815_() + "\": {\"sounds\": [\"" + sound.getId() + "\"]}"));
			// For a sound id ns:arid this asks for /assets/ns/sounds/arid.ogg.
			assertExists(sound.getId().toString().replace(":", ":sounds/") + ".ogg");
		}
	}

	@Test
	void itemsHaveTheirKinds() {
		for (var food : List.of(DRAGON_FRUIT, RAW_SNAKE, COOKED_SNAKE, COCONUT_SLICE))
			assertTrue(food.get().m_41473_().m_38744_() * food.get().m_41473_().m_38745_() > 0);
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) COCONUT_SHELL_HELMET.get()).m_266204_());
		assertSame(StalesRevampedDesertsModSounds.ARID.get(), ((RecordItem) ARID.get()).m_43051_());
		assertTrue(SHARPENED_FANG.get().m_41462_() * SHARPENED_FANG.get().m_6473_() > 0);
	}
}
