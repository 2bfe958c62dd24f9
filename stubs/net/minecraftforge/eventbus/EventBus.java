// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
public class EventBus extends ArrayList<Object> {
	public void register(Object listener) { add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getRegistry().type.getName() + "\\b.*")))
					method.invoke(listener, event);
	}
}
