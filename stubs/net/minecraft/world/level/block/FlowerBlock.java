// Stand-in for Minecraft's FlowerBlock (with BushBlock's and Forge's IPlantable members folded in).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public int m_53522_() {
		return effectDuration;
	}

	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return !state.m_60713_(Blocks.f_50016_);
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
