// Stand-in for Forge 40's RegistryEvent.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> t) { super(t); }
	public static class Register<T> extends RegistryEvent<T> {
		ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> r) { super(r.type); registry = r; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
