/*
 * Ordinary block from the base properties, with no added behaviour.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.*;

public class HibiscusTerracottaBlock extends Block {
	public HibiscusTerracottaBlock() {
		super(Properties.m_284310_());
	}
}
