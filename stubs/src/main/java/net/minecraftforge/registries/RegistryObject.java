// Stand-in for Forge 40's RegistryObject.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation id) { name = id; }
	public ResourceLocation getId() { return name; }
	public T get() { return value; }
}
