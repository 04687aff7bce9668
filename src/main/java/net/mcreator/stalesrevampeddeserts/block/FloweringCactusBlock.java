/*
 * Defines a flower-type plant block that gives the parent an effect supplier and burns readily. It
 * can stand only on the three ground blocks accepted by m_6266_, and if its loot yields nothing it
 * drops one dragon fruit instead. Placement goes through m_7898_, which reads the state at
 * pos.m_7495_() and passes it on to m_6266_ for the ground check. The contact and step callbacks
 * first run the parent behaviour and then hand the level and entity to two procedure classes. The
 * shape method combines several boxes and moves them by the offset the constructor's XZ offset
 * type allows.
 */
package net.mcreator.stalesrevampeddeserts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stalesrevampeddeserts.init.StalesRevampedDesertsModItems;
import net.mcreator.stalesrevampeddeserts.procedures.FloweringCactusEntityWalksOnTheBlockProcedure;
import net.mcreator.stalesrevampeddeserts.procedures.FloweringCactusMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class FloweringCactusBlock extends FlowerBlock {
	public FloweringCactusBlock() {
		// Passes an effect supplier and the number 90 to the parent, and m_53522_ below also
		// returns 90, so a change to one should be mirrored in the other. The property chain sets
		// the XZ offset type that m_5940_ depends on when it shifts its shape.
		super(() -> MobEffects.f_19618_, 90,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56745_).m_60913_(0.4f, 0.4f)
						.m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset vector is read for this exact state and position, and its x, y and z parts
		// are applied to the whole combined shape built below, so the outline moves together with
		// the block's offset.
		Vec3 offset = state.m_60824_(world, pos);
		// Seven boxes are combined into one shape. Several coordinates lie outside 0 to 16 (z runs
		// from -6 to 22, y goes up to 32), so the outline is not confined to that range.
		return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 15),
				m_49796_(3, 13, 4, 13, 23, 13), m_49796_(5, 6, 15, 10, 11, 22), m_49796_(5, 11, 19, 10, 19, 22),
				m_49796_(6, 22, 12, 10, 29, 18), m_49796_(8, 25, -6, 10, 32, 0), m_49796_(5, 22, 0, 10, 30, 8)).m_83216_(offset.f_82479_,
				offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Fixed at 90, the same number passed as the second constructor argument.
		return 90;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge fire hook that returns a constant 100 for every face and position.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant 60 whatever the face or position, used alongside the flammability value above.
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's loot is preferred, and the fallback below applies only when that list is
		// empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: if the parent returns zero stacks, the result is an immutable one-element list
		// holding a single DRAGON_FRUIT stack, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(StalesRevampedDesertsModItems.DRAGON_FRUIT.get()));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts exactly three ground blocks by state check, and any other state makes this
		// false.
		return groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_50128_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground position comes from pos, and that derived position, not pos, is what is
		// passed on to m_6266_.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports the Forge desert plant type for every position.
		return PlantType.DESERT;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Parent contact handling runs first. Only the level and the colliding entity then reach
		// the collision procedure; the position and state are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		FloweringCactusMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Same order as the contact callback: parent step handling first, then the walk procedure
		// receives only the level and entity.
		FloweringCactusEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
