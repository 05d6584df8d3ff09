// Stand-in for Forge 40's IEventBus.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
	void register(Object o);
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> c, Consumer<T> fn);
	boolean post(Event e);
}
