/*
 * Sand-like block that falls when unsupported, through FallingBlock.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.*;

public class WhiteSandBlock extends FallingBlock {
	public WhiteSandBlock() {
		super(Properties.m_284310_());
	}
}
