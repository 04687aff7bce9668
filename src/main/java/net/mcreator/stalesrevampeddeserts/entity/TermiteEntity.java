/*
 * Plain ground mob without GeckoLib. A packet constructor builds it from the registered TERMITE
 * type, init registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, and
 * createAttributes sets 0.3 and 10 over Mob's base builder.
 */
package net.mcreator.stalesrevampeddeserts.entity;

import net.mcreator.stalesrevampeddeserts.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class TermiteEntity extends PathfinderMob {
	/**
	 * The packet is ignored; only the registered TERMITE type and the world are used.
	 */
	public TermiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StalesRevampedDesertsModEntities.TERMITE.get(), world);
	}

	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StalesRevampedDesertsModEntities.TERMITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
