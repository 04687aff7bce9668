// The host's part, as Forge does it: finds the @Mod and @Mod.EventBusSubscriber classes among the compiled classes,
// constructs the mod, registers its mod-bus subscribers for the dist and fires the loading events.
package host;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	public static final List<Event> EVENTS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<Object, Object> NAMES = new IdentityHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
	}

	/** Loads the mod once in this JVM. */
	@SuppressWarnings("unchecked")
	public static synchronized void load(Dist dist) throws Exception {
		if (!EVENTS.isEmpty())
			return;
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				BUS.register(c);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.ENCHANTMENTS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_))
			post(new RegisterEvent((ResourceKey) key), e -> List.of(key.m_135782_(), e.entries.keySet())).entries.forEach((id, value) -> NAMES.put(value, id));
		post(new FMLCommonSetupEvent(), e -> e.work.size() + " queued").work.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent(), e -> e.attributes);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			post(new BuildCreativeModeTabContentsEvent(key), e -> List.of(key.m_135782_(), e.entries));
		}
		if (dist == Dist.CLIENT) {
			post(new RegisterColorHandlersEvent.Block(), e -> e.colors);
			post(new RegisterColorHandlersEvent.Item(), e -> e.colors);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(new EntityRenderersEvent.RegisterLayerDefinitions(), e -> e.layers).layers);
			post(new EntityRenderersEvent.RegisterRenderers(), e -> e.renderers).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
	}

	private static <E extends Event> E post(E event, Function<E, Object> shown) {
		BUS.post(event);
		EVENTS.add(event);
		System.out.println(event.getClass().getSimpleName() + " " + describe(shown.apply(event)));
		return event;
	}

	private static Object describe(Object shown) {
		if (shown instanceof Map<?, ?> map)
			return describe(map.keySet());
		if (shown instanceof Collection<?> values)
			return values.stream().map(ModHost::describe).toList();
		return NAMES.getOrDefault(shown, shown);
	}
}
