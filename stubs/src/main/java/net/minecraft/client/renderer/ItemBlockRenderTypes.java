// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes.
package net.minecraft.client.renderer;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	/**
	 * Stores nothing, unlike the game.
	 */
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layer) {}
}
