// Stand-in for Forge 36: an event bus calling the @SubscribeEvent methods of registered objects in the order they came.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		// Only an object's instance methods are taken; Forge also accepts a Class and registers
		// its static methods.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()))
				continue;
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
				throw new IllegalArgumentException(method + " has @SubscribeEvent but does not take one event");
			// A registry event reaches only the methods that name its registry's type: Register<Block>, Register<EntityType<?>>
			Class<?> genericType = null;
			if (RegistryEvent.class.isAssignableFrom(parameters[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType inner)
					argument = inner.getRawType();
				if (argument instanceof Class<?> type)
					genericType = type;
			}
			method.setAccessible(true);
			listeners.add(new Listener(target, method, parameters[0], genericType));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by priority and skips cancelled
		// events unless asked.
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null
					&& (!(event instanceof RegistryEvent.Register<?> register) || register.getGenericType() != listener.genericType()))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				if (e.getCause() instanceof Error cause)
					throw cause;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}

	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}
}
