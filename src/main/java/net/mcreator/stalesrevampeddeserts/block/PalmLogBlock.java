/*
 * Log-style block whose axis follows the face it was placed against, through RotatedPillarBlock.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.*;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock() {
		super(Properties.m_284310_());
	}
}
