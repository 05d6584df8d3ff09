// Stand-in for Forge 40's RegistryObject.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * get gives null before registration; Forge throws.
 */
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation id) { name = id; }
	public ResourceLocation getId() { return name; }
	public T get() { return value; }
}
