// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Registers the target's @SubscribeEvent methods, each taking one event. */
	@Override
	public void register(Object target) {
		// A Class passed as target is scanned as an instance of Class, so its static handlers go
		// unfound, unlike Forge, which registers them.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException(method + " is not a @SubscribeEvent method taking one event");
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent) {
				Type param = method.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType) || rawType(((ParameterizedType) param).getActualTypeArguments()[0]) != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// There is no cancellation here, unlike Forge, which returns whether the event was
		// cancelled.
		return false;
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
