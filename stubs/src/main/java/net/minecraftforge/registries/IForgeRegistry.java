// Stand-in for Forge 40's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();
	Class<V> getRegistrySuperType();
	void register(V value);
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
