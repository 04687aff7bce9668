/*
 * GlassBlock built from the base properties plus one further builder setting.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.*;

public class HibiscusGlassBlock extends GlassBlock {
	public HibiscusGlassBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
