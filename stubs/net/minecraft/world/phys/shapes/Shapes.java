// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	/**
	 * Unlike Minecraft, which throws when a min exceeds its max, this stub does not check.
	 */
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(List.of(new double[]{minX, minY, minZ, maxX, maxY, maxZ})) {}; }
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes) {};
	}
}
