/*
 * Plain full block made from the base properties, with no behaviour of its own.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.*;

public class CoconutBlockBlock extends Block {
	public CoconutBlockBlock() {
		super(Properties.m_284310_());
	}
}
