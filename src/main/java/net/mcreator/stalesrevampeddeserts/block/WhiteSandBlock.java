package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.FallingBlock;

public class WhiteSandBlock extends FallingBlock {
	public WhiteSandBlock() {
		super(Properties.m_284310_());
	}
}
