// Stand-in for Forge 40's FluidAttributes.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
/**
 * Builder stores no textures.
 */
public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(); }
	public static class Builder {}
}
