// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	final ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation m_135782_() { return location; }
}
