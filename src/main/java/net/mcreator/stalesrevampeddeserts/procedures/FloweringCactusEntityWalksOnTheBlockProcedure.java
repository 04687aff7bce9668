package net.mcreator.stalesrevampeddeserts.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FloweringCactusEntityWalksOnTheBlockProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(world.m_269111_().m_269325_(), 1);
	}
}
