// Stand-in for Minecraft's BiomeColors. Biomes are not rebuilt: every position lies in one plains-like biome.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
