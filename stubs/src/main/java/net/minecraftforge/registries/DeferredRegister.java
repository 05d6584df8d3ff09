// Stand-in for Forge 40's DeferredRegister: only what this mod uses.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var ro = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}
	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), e -> entries.forEach((ro, sup) -> {
			ro.value = sup.get();
			((ForgeRegistryEntry<?>) ro.value).setRegistryName(ro.name);
			registry.register(ro.value);
		}));
	}
}
