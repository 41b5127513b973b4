// Stand-in: the loading context is also the mod event bus, which calls the registered classes'
// @SubscribeEvent methods whose parameter fits the event.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Class<?>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Only classes are accepted, and just their static methods get called; Forge's bus also takes
	 * instances.
	 */
	public void register(Object target) { listeners.add((Class<?>) target); }

	public boolean post(Object event) {
		for (Class<?> listener : listeners) {
			for (Method method : listener.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && fits(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// Always false here, where Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean fits(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		String argument = ((ParameterizedType) parameter).getActualTypeArguments()[0].getTypeName();
		return event instanceof RegistryEvent.Register
				&& argument.replaceFirst("<.*", "").equals(((RegistryEvent.Register<?>) event).getGenericType().getName());
	}
}
