// Stand-in for Forge 40's ForgeRegistryEntry: only what this mod uses.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import standin.Host;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") || Host.loadingModId == null ? name : Host.loadingModId + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
