// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	ResourceKey<T> registryKey;
	String modid;
	Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Unlike Forge, which throws once the register event has fired, this stub still accepts names
	 * afterwards.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return (RegistryObject<I>) entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	public Collection<RegistryObject<T>> getEntries() { return entries.values(); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.values().forEach(entry -> event.register(registryKey, entry.getId(), entry::create));
	}
}
