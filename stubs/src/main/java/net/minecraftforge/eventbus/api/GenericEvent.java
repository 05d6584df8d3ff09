// Stand-in for Forge 40's GenericEvent: only what this mod uses.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Type;
public class GenericEvent<T> extends Event {
	final Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return type; }
}
