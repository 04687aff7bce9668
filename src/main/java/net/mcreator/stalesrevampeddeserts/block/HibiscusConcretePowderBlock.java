package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HibiscusConcretePowderBlock extends FallingBlock {
	public HibiscusConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
