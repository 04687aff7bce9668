package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HibiscusConcreteBlock extends Block {
	public HibiscusConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
