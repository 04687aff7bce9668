/*
 * Ground mob animated with GeckoLib: each instance owns an animation cache made from itself, adds
 * no controllers and reports the texture name ostrich. The static init registers an ON_GROUND
 * spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap, and createAttributes gives Mob's
 * base builder with 0.3 and 10 set on two attributes.
 */
package net.mcreator.stalesrevampeddeserts.entity;

import net.mcreator.stalesrevampeddeserts.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class OstrichEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Never reassigned in this class, so getTexture always returns ostrich.
	 */
	private String texture = "ostrich";

	/**
	 * Used for client-side spawning from a packet; the packet is not read and the type comes from
	 * the OSTRICH registry object.
	 */
	public OstrichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StalesRevampedDesertsModEntities.OSTRICH.get(), world);
	}

	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Calls get() on OSTRICH, so it can run only after the entity registry event has fired.
		SpawnPlacements.m_21754_(StalesRevampedDesertsModEntities.OSTRICH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
