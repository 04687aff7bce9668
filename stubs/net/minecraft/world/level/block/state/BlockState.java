// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
		if (block.properties.offsetType == BlockBehaviour.OffsetType.NONE)
			return new Vec3(0, 0, 0);
		// This hash is not Minecraft's, so offsets differ from the game; position (0, 0) gives
		// (-0.25, 0, -0.25).
		long hash = (pos.x() * 31L + pos.z()) * 0x9E3779B97F4A7C15L;
		return new Vec3(((hash >>> 40 & 15) / 15.0 - 0.5) / 2, 0, ((hash >>> 48 & 15) / 15.0 - 0.5) / 2);
	}
}
