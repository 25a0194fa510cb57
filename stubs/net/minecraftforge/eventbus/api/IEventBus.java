// Minecraft/Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
	final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
	/**
	 * Unlike Forge, every listener here receives every posted event, unfiltered by type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> target) {
		for (var method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
				});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
