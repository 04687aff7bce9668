package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HibiscusTerracottaBlock extends Block {
	public HibiscusTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
