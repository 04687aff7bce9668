/*
 * Registers the mod's three entity types through a deferred register and listens to two mod-bus
 * events. The register helper defers each builder's build call into the registry supplier, so a
 * type is built only during registration. Common setup later queues each entity's init on the main
 * thread, and the attribute event attaches the attribute set from each entity's createAttributes.
 */
package net.mcreator.stalesrevampeddeserts.init;

import net.mcreator.stalesrevampeddeserts.entity.OstrichEntity;
import net.mcreator.stalesrevampeddeserts.entity.RattlesnakeEntity;
import net.mcreator.stalesrevampeddeserts.entity.TermiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalesRevampedDesertsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stales_revamped_deserts");
	/**
	 * All three types share the ambient category, velocity updates, a tracking range of 64 and an
	 * update interval of 3, and the client factory reuses the same constructor reference. The last
	 * builder call takes 0.6 and 1.8 here and for the termite, and 1 and 2.5 for the ostrich.
	 */
	public static final RegistryObject<EntityType<RattlesnakeEntity>> RATTLESNAKE = register("rattlesnake",
			EntityType.Builder.<RattlesnakeEntity>m_20704_(RattlesnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RattlesnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TermiteEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, with the registry name as
		// its argument, so the same string serves as both the registry id and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after setup rather than on the parallel
		// setup thread, and the three inits run in the listed order.
		event.enqueueWork(() -> {
			RattlesnakeEntity.init();
			OstrichEntity.init();
			TermiteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets one attribute set, so a new type added above that has
		// attributes needs a matching put here.
		event.put(RATTLESNAKE.get(), RattlesnakeEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
	}
}
