// Stand-in for Forge 40's ForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends Registry<V> implements Iterable<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public String name;
	public Class<V> type;
	ForgeRegistry(String n, Class<?> c) { name = n; type = (Class<V>) c; ALL.add(this); }
	/**
	 * Duplicate names overwrite silently; Forge rejects them.
	 */
	public void register(V v) { map.put(Objects.requireNonNull(((ForgeRegistryEntry<?>) v).getRegistryName()), v); }
	public void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation id) { return map.get(id); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
	public Iterator<V> iterator() { return List.copyOf(map.values()).iterator(); }
}
