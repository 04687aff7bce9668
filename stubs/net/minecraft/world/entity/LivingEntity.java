// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Health starts at a fixed 20 rather than at the entity's max-health attribute value, as in
	 * Minecraft.
	 */
	float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
}
