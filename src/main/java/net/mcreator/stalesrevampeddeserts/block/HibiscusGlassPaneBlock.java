package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HibiscusGlassPaneBlock extends IronBarsBlock {
	public HibiscusGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
