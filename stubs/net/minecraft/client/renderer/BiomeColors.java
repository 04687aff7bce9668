// Minecraft stand-in: no biomes, so every position is plains-like.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockGetter world, BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
}
