// Stand-in for Forge 40: an event bus (an interface in Forge; its one implementation here). Listeners run in the order added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class: its static @SubscribeEvent methods; an object: its instance ones. Each gets the events of its
	// parameter's type (subclasses too) and, for a generic event, only those of its type argument.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object receiver = isClass ? null : target;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Type generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = arg instanceof ParameterizedType a ? a.getRawType() : arg instanceof Class ? arg : null;
			}
			m.setAccessible(true);
			listen(m.getParameterTypes()[0], generic, event -> {
				try {
					m.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	// Stand-in internal: a listener for events of a type, and of a generic type when given.
	public void listen(Class<?> type, Type generic, Consumer<Event> call) {
		listeners.add(new Listener(type, generic, call));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				l.call.accept(event);
		return false;
	}
}
