/*
 * Registers the mod's sound events under the "stales_revamped_deserts" namespace through a
 * deferred register. Each event is built from a ResourceLocation whose path matches its registry
 * name.
 */
package net.mcreator.stalesrevampeddeserts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalesRevampedDesertsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stales_revamped_deserts");
	/**
	 * The ResourceLocation path repeats the registry name on purpose: "arid" maps to
	 * stales_revamped_deserts:arid. Renaming one without the other would give an event whose id
	 * differs from the key it was registered under.
	 */
	public static final RegistryObject<SoundEvent> ARID = REGISTRY.register("arid", () -> SoundEvent.m_262824_(new ResourceLocation("stales_revamped_deserts", "arid")));
	public static final RegistryObject<SoundEvent> MARACA1 = REGISTRY.register("maraca1", () -> SoundEvent.m_262824_(new ResourceLocation("stales_revamped_deserts", "maraca1")));
	public static final RegistryObject<SoundEvent> MARACA2 = REGISTRY.register("maraca2", () -> SoundEvent.m_262824_(new ResourceLocation("stales_revamped_deserts", "maraca2")));
	public static final RegistryObject<SoundEvent> MARACA3 = REGISTRY.register("maraca3", () -> SoundEvent.m_262824_(new ResourceLocation("stales_revamped_deserts", "maraca3")));
	/**
	 * Dots are allowed in resource paths, so "death.ostrich" is used as is for both the registry
	 * name and the location.
	 */
	public static final RegistryObject<SoundEvent> DEATH_OSTRICH = REGISTRY.register("death.ostrich", () -> SoundEvent.m_262824_(new ResourceLocation("stales_revamped_deserts", "death.ostrich")));
	public static final RegistryObject<SoundEvent> AMBIENT_OSTRICH = REGISTRY.register("ambient.ostrich", () -> SoundEvent.m_262824_(new ResourceLocation("stales_revamped_deserts", "ambient.ostrich")));
}
