/*
 * Ordinary block from the base properties; no behaviour beyond Block.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.*;

public class HibiscusWoolBlock extends Block {
	public HibiscusWoolBlock() {
		super(Properties.m_284310_());
	}
}
