// Stand-in for Forge's event bus: hands each posted event to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Entry<Type, Consumer<Object>>> listeners = new ArrayList<>();

	/** Adds each static @SubscribeEvent method of the class, for the event type its parameter names. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getGenericParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Type eventType, Consumer<T> listener) {
		listeners.add(new SimpleEntry<>(eventType, (Consumer<Object>) listener));
	}

	public void post(Object event) {
		for (Entry<Type, Consumer<Object>> listener : listeners)
			if (accepts(listener.getKey(), event))
				listener.getValue().accept(event);
	}

	/** Registry events are the generic ones: RegistryEvent.Register<Item> takes only the item registry's event. */
	private static boolean accepts(Type eventType, Object event) {
		if (eventType instanceof ParameterizedType type)
			return ((Class<?>) type.getRawType()).isInstance(event)
					&& type.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type;
		return ((Class<?>) eventType).isInstance(event);
	}
}
