// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	DamageSource cactus = new DamageSource();
	public DamageSource m_269325_() { return cactus; }
}
