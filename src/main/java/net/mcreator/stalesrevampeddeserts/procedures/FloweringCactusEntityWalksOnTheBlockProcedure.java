/*
 * Walking on the flowering cactus is handled exactly as touching it, by delegating to the
 * collision procedure.
 */
package net.mcreator.stalesrevampeddeserts.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FloweringCactusEntityWalksOnTheBlockProcedure {
	public static void execute(Level world, Entity entity) {
		FloweringCactusMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
