// Stand-in for Forge's event bus: calls the @SubscribeEvent methods whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes public methods only, static ones too, where Forge subscribes only an instance's
		// non-static methods.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new AbstractMap.SimpleEntry<>(target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			// A generic event reaches only listeners declared for its type, as Register<Block> for blocks.
			if (event instanceof GenericEvent) {
				Type declared = method.getGenericParameterTypes()[0];
				if (!(declared instanceof ParameterizedType))
					continue;
				Type argument = ((ParameterizedType) declared).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				if (argument != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(listener.getKey(), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Listener " + method + " failed on " + event, e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, where Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
