// Stand-in for Forge 40's RegistryEvent: only what this mod uses.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }
	public static class Register<T> extends RegistryEvent<T> {
		final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { super(r.getRegistrySuperType()); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
