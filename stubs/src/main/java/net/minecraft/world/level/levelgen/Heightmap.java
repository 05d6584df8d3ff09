// Stand-in for Minecraft 1.18.2's Heightmap.
package net.minecraft.world.level.levelgen;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Heightmap {
	public enum Types {
		/**
		 * Unlike Minecraft, fluid-holding states never count here.
		 */
		OCEAN_FLOOR_WG(s -> s.m_60767_().solid), MOTION_BLOCKING_NO_LEAVES(s -> s.m_60767_().solid && !(s.m_60734_() instanceof LeavesBlock));
		public Predicate<BlockState> opaque;
		Types(Predicate<BlockState> p) { opaque = p; }
	}
}
