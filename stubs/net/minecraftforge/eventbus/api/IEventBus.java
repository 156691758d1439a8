// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	/**
	 * Every listener receives every posted object, whereas Forge delivers events only to listeners
	 * of a matching type.
	 */
	public void post(Object event) { List.copyOf(listeners).forEach(l -> l.accept(event)); }
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
}
