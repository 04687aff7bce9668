// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.core.*;

public abstract class VoxelShape {
	List<double[]> boxes;
	VoxelShape(List<double[]> boxes) { this.boxes = boxes; }
	public VoxelShape m_83216_(double x, double y, double z) { return new VoxelShape(boxes.stream().map(b -> new double[]{b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).toList()) {}; }
	/**
	 * An empty shape gives 0 here; Minecraft reports positive infinity for this minimum and
	 * negative infinity for the maximum.
	 */
	public double m_83288_(Direction.Axis axis) { return boxes.stream().mapToDouble(b -> b[axis.ordinal()]).min().orElse(0); }
	public double m_83297_(Direction.Axis axis) { return boxes.stream().mapToDouble(b -> b[axis.ordinal() + 3]).max().orElse(0); }
}
