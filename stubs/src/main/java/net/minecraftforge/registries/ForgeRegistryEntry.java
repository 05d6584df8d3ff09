// Stand-in for Forge 40's ForgeRegistryEntry.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import standin.*;
/**
 * Renaming is allowed; Forge throws instead.
 */
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(ResourceLocation id) { name = id; return (V) this; }
	public V setRegistryName(String id) { return setRegistryName(new ResourceLocation(id.contains(":") || Host.loadingModId == null ? id : Host.loadingModId + ":" + id)); }
	public ResourceLocation getRegistryName() { return name; }
}
