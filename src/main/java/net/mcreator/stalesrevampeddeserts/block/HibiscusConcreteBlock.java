/*
 * Ordinary block from the base properties; it adds nothing beyond Block.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.*;

public class HibiscusConcreteBlock extends Block {
	public HibiscusConcreteBlock() {
		super(Properties.m_284310_());
	}
}
