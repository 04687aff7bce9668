// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.m_83048_(0, 0, 0, 1, 1, 1); }
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return builder.roll(); }
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) { return true; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public enum OffsetType { NONE, XZ }
	/**
	 * Unlike Minecraft, most setters here ignore their argument; only the offset type is kept.
	 */
	public static class Properties {
		OffsetType offsetType = OffsetType.NONE;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_222979_(OffsetType offsetType) { this.offsetType = offsetType; return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
	}
}
