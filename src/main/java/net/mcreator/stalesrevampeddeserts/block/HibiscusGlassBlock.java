package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HibiscusGlassBlock extends GlassBlock {
	public HibiscusGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
