package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HibiscusWoolBlock extends Block {
	public HibiscusWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
