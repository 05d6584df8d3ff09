// Stand-in for Forge 40's ForgeRegistry: only what this mod uses (also a vanilla Registry, as BuiltinRegistries shares it).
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
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null) throw new IllegalStateException("Can't register an entry without a registry name in " + name);
		if (map.containsKey(key)) throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		map.put(key, value);
	}
	@SafeVarargs
	public final void registerAll(V... values) { for (V v : values) register(v); }
	public boolean containsKey(ResourceLocation key) { return map.containsKey(key); }
	public V getValue(ResourceLocation key) { return map.get(key); }
	public ResourceLocation getKey(V value) { return m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(map.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(map.values()); }
	public Iterator<V> iterator() { return getValues().iterator(); }
}
