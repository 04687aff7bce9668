package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
