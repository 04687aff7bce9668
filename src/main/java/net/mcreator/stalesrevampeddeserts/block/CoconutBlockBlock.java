package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.Block;

public class CoconutBlockBlock extends Block {
	public CoconutBlockBlock() {
		super(Properties.m_284310_());
	}
}
