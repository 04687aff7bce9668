// Minecraft stand-in.
package net.minecraft.core;

public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
	public int m_123341_() { return x; }
	public int m_123343_() { return z; }
	public boolean equals(Object other) { return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
