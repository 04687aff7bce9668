/*
 * Falls when unsupported, as any FallingBlock does, and is built from the base properties.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.*;

public class HibiscusConcretePowderBlock extends FallingBlock {
	public HibiscusConcretePowderBlock() {
		super(Properties.m_284310_());
	}
}
