// Stand-in for Forge 40's IForgeRegistry: only what this mod uses.
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> extends Iterable<V> {
	Class<V> getRegistrySuperType();
	void register(V value);
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
