// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	List<Object> targets = new ArrayList<>();
	IEventBus modEventBus = new IEventBus() {
		public void register(Object target) { targets.add(target); }
		// Calls listeners at once in registration order, ignoring priority and cancellation, and
		// always returns false.
		public boolean post(Object event) {
			for (Object target : targets)
				for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			return false;
		}
	};
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
