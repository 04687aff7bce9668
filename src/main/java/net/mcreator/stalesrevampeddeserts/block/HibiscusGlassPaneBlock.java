/*
 * Pane made as an IronBarsBlock, which joins to neighbouring panes and solid faces.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.minecraft.world.level.block.*;

public class HibiscusGlassPaneBlock extends IronBarsBlock {
	public HibiscusGlassPaneBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
