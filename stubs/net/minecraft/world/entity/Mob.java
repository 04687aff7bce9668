// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only rejects f_50016_ below; Minecraft asks the block below for its own spawn rule.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelReader level, BlockPos pos) { return !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_); }
}
