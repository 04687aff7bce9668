package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HibiscusGlazedTerracottaBlock extends GlazedTerracottaBlock {
	public HibiscusGlazedTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
