package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.Block;

public class HibiscusTerracottaBlock extends Block {
	public HibiscusTerracottaBlock() {
		super(Properties.m_284310_());
	}
}
