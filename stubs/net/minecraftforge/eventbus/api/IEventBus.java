// Stand-in for Forge's IEventBus: static @SubscribeEvent methods of registered classes, and listeners, by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <E extends Event> void addListener(Class<E> type, Consumer<E> action) {
		listeners.add(event -> {
			if (type.isInstance(event))
				action.accept(type.cast(event));
		});
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public void post(Event event) {
		// Listeners run in the order they were added, without Forge's priorities or cancellation.
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
