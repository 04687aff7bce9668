// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	T create() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
	public boolean isPresent() { return value != null; }
}
