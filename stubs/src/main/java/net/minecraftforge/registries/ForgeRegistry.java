// Stand-in for Forge 40's ForgeRegistry: only what this mod uses (also a vanilla Registry, as BuiltinRegistries shares it).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	final Class<V> type;
	ForgeRegistry(String name, Class<?> type) { this.name = name; this.type = (Class<V>) type; ALL.add(this); }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) { map.put(Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName()), value); }
	public final void registerAll(V... values) { for (V v : values) register(v); }
	public V getValue(ResourceLocation key) { return map.get(key); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
	public Iterator<V> iterator() { return List.copyOf(map.values()).iterator(); }
}
