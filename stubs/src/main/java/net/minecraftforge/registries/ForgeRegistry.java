// Stand-in for Forge 40's ForgeRegistry (also a vanilla Registry, as BuiltinRegistries shares it).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> type) { this.name = new ResourceLocation(name); this.type = (Class<V>) type; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) {
		ResourceLocation key = Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName(), "registry name");
		if (map.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}
	@SafeVarargs
	public final void registerAll(V... values) { for (V v : values) register(v); }
	public V getValue(ResourceLocation key) { return map.get(key); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(map.keySet()); }
	public Iterator<V> iterator() { return List.copyOf(map.values()).iterator(); }
}
