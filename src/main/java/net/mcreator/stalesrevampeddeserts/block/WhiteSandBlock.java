package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandBlock extends FallingBlock {
	public WhiteSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
