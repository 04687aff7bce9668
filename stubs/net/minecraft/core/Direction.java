// Stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP; Minecraft's Direction has six constants.
	 */
	UP;
	public enum Axis { X, Y, Z }
}
