// Stand-in for Forge's event bus: delivers each posted event to the @SubscribeEvent methods that take its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}
	/**
	 * Listeners run in the order they were registered, with no priority or cancellation handling,
	 * and nothing is returned; Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			Type type = listener.method.getGenericParameterTypes()[0];
			Type raw = type instanceof ParameterizedType p ? p.getRawType() : type;
			if (!((Class<?>) raw).isInstance(event))
				continue;
			if (type instanceof ParameterizedType p && event instanceof GenericEvent<?> generic) {
				Type argument = p.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType a ? a.getRawType() : argument) != generic.getGenericType())
					continue;
			}
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
	}
}
