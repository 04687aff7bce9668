// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	EntityType<?> type;
	/**
	 * Level is ignored; Minecraft entities keep theirs.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
