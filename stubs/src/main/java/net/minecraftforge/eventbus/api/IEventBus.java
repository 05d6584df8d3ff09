// Stand-in for Forge 40's IEventBus: only what this mod uses.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
	void register(Object target);
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClass, Consumer<T> listener);
	boolean post(Event event);
}
