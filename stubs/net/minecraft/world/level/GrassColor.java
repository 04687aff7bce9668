// Minecraft stand-in: the colour map is missing art, so a plain gradient stands in.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (255 * (1 - temperature)) << 16 | (int) (100 + 155 * downfall * temperature) << 8;
	}
}
