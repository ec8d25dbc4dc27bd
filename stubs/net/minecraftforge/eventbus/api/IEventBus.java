// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { isClass ? null : target, method });
	}

	public boolean post(Object event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			String parameter = method.getGenericParameterTypes()[0].getTypeName();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || parameter.endsWith("<?>")
					|| parameter.contains("<" + register.getRegistry().getRegistrySuperType().getName()))) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false, where Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
