// Stand-in for Minecraft 1.18.2's Heightmap: only what this mod uses.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()), OCEAN_FLOOR_WG(s -> s.m_60767_().solid), OCEAN_FLOOR(s -> s.m_60767_().solid), MOTION_BLOCKING(s -> s.m_60767_().solid || s.m_60767_().liquid), MOTION_BLOCKING_NO_LEAVES(s -> (s.m_60767_().solid || s.m_60767_().liquid) && !(s.m_60734_() instanceof LeavesBlock));
		public final Predicate<BlockState> opaque;
		Types(Predicate<BlockState> p) { opaque = p; }
	}
}
