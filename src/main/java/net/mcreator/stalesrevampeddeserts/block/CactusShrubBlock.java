/*
 * Built like the aloe vera plant: a FlowerBlock given an effect supplier and 100, with an XZ
 * offset.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class CactusShrubBlock extends FlowerBlock {
	public CactusShrubBlock() {
		super(() -> MobEffects.f_19618_, 100, Properties.m_284310_().m_60966_().m_60910_().m_222979_(OffsetType.XZ));
	}
}
