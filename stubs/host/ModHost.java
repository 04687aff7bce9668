// The host's part: loads the mod from the compiled classes as Forge does, and prints what each event registered.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final List<Object> EVENTS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<Object, Object> NAMES = new IdentityHashMap<>();
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
	}

	public static void load(Dist dist) throws Exception {
		if (!EVENTS.isEmpty())
			return;
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Finds mod classes by walking every .class file below the directory holding this class
		// and loading each uninitialized, rather than scanning mod files as Forge does.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false,
					ModHost.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				BUS.register(c);
		}
		for (ResourceKey key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			post(new RegisterEvent(key), e -> List.of(key.m_135782_(), e.entries.keySet())).entries.forEach((id, value) -> NAMES.put(value, id));
		// Forge dispatches this setup event to mods in parallel and runs enqueued work later on
		// the main thread; here queued work runs right after the post, in order.
		post(new FMLCommonSetupEvent(), e -> e.work.size() + " queued").work.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent(), e -> e.attributes);
		for (var tab : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			post(new BuildCreativeModeTabContentsEvent(key), e -> List.of(key.m_135782_(), e.entries));
		}
		if (dist == Dist.CLIENT) {
			post(new RegisterColorHandlersEvent.Block(), e -> e.colors);
			post(new RegisterColorHandlersEvent.Item(), e -> e.colors);
			var context = new EntityRendererProvider.Context(post(new EntityRenderersEvent.RegisterLayerDefinitions(), e -> e.layers).layers);
			post(new EntityRenderersEvent.RegisterRenderers(), e -> e.renderers).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
	}

	public static <E> List<E> posted(Class<E> type) {
		return EVENTS.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static <E> E post(E event, Function<E, Object> shown) {
		BUS.post(event);
		EVENTS.add(event);
		System.out.println(event.getClass().getSimpleName() + " " + describe(shown.apply(event)));
		return event;
	}

	static Object describe(Object shown) {
		if (shown instanceof Map<?, ?> map)
			return describe(map.keySet());
		if (shown instanceof Collection<?> values)
			return values.stream().map(ModHost::describe).toList();
		return NAMES.getOrDefault(shown, shown);
	}
}
