/*
 * Flower-type plant with an XZ offset whose block and item are tinted. The two static handlers are
 * fed Forge's colour registration events and call get() on SPINESLESS_CACTUS, so the block must
 * already be registered.
 */
package net.mcreator.stalesrevampeddeserts.block;

import net.mcreator.stalesrevampeddeserts.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

public class SpineslessCactusBlock extends FlowerBlock {
	public SpineslessCactusBlock() {
		super(() -> MobEffects.f_19618_, 100, Properties.m_284310_().m_60966_().m_60910_().m_222979_(OffsetType.XZ));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With no world or position there is no biome to read, so the fixed grass colour for
			// 0.5 and 1.0 is used.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, StalesRevampedDesertsModBlocks.SPINESLESS_CACTUS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// An item stack has no position, so the item always gets that same fixed colour,
			// whatever the tint index.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, StalesRevampedDesertsModBlocks.SPINESLESS_CACTUS.get());
	}
}
