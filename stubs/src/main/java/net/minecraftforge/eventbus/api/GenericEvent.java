// Stand-in for Forge 40's GenericEvent.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class GenericEvent<T> extends Event {
	Class<T> type;
	public GenericEvent(Class<T> t) { type = t; }
	public Type getGenericType() { return type; }
}
