// Stand-in for Forge 40's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Runs on every generic event of the registry's type, not just registration events.
 */
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var ro = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.add(() -> { ((ForgeRegistryEntry<?>) (ro.value = sup.get())).setRegistryName(ro.name); registry.register(ro.value); });
		return ro;
	}
	public void register(IEventBus bus) { bus.addGenericListener(registry.type, e -> entries.forEach(Runnable::run)); }
}
