// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				Class<?> genericType = (Class<?>) (generic instanceof ParameterizedType p ? p.getRawType() : generic);
				listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						// A handler's own exception arrives wrapped, where Forge rethrows it
						// unwrapped.
						throw new IllegalStateException(method.toString(), e);
					}
				}));
			}
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public void post(Event event) {
		// Calls listeners in registration order with no priorities or cancellation, unlike Forge.
		for (Listener listener : listeners) {
			if (listener.eventType.isInstance(event) && (listener.genericType == null || ((GenericEvent<?>) event).getGenericType() == listener.genericType))
				listener.handler.accept(event);
		}
	}
}
