// Stand-in for Forge's IEventBus: static @SubscribeEvent methods of registered classes, and listeners, by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<E>(Class<E> type, Consumer<E> action) {
	}

	public <E extends Event> void addListener(Class<E> type, Consumer<E> action) {
		listeners.add(new Listener<>(type, action));
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	@SuppressWarnings("unchecked")
	public void post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				((Consumer<Event>) listener.action()).accept(event);
	}
}
