// Stand-in for Forge 36.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[] {target, method});
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type type = method.getGenericParameterTypes()[0];
			// Generic type filtering applies only to RegistryEvent.Register here; Forge filters
			// every generic event.
			if (type instanceof ParameterizedType && event instanceof RegistryEvent.Register) {
				type = ((ParameterizedType) type).getActualTypeArguments()[0];
				if (type instanceof ParameterizedType)
					type = ((ParameterizedType) type).getRawType();
				if (type != ((RegistryEvent.Register<?>) event).getRegistry().type)
					continue;
			}
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener[0], event);
		}
	}
}
