// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;

public class FlowerBlock extends Block {
	int effectDuration;
	/**
	 * The effect supplier is dropped here, while Minecraft keeps it with the duration.
	 */
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) { super(properties); this.effectDuration = effectDuration; }
	public int m_53522_() { return effectDuration; }
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) { return !state.m_60713_(Blocks.f_50016_); }
	public PlantType getPlantType(BlockGetter world, BlockPos pos) { return PlantType.PLAINS; }
}
