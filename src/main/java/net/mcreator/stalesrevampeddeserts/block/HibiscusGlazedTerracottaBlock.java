/*
 * Faces a horizontal direction picked on placement, as GlazedTerracottaBlock does; base properties
 * otherwise.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.*;

public class HibiscusGlazedTerracottaBlock extends GlazedTerracottaBlock {
	public HibiscusGlazedTerracottaBlock() {
		super(Properties.m_284310_());
	}
}
