// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelReader {
	Map<BlockPos, BlockState> states = new HashMap<>();
	DamageSources damageSources = new DamageSources();
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always stores and returns true; Minecraft refuses a position outside build height.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
	public DamageSources m_269111_() { return damageSources; }
}
