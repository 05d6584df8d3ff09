// Stand-in for Minecraft 1.18.2's AquaticPlacements.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.world.level.levelgen.placement.*;
public class AquaticPlacements {
	/**
	 * Omits the game's top-solid heightmap step.
	 */
	public static List<PlacementModifier> m_195233_(int n) { return List.of(InSquarePlacement.m_191715_(), CountPlacement.m_191628_(n), BiomeFilter.m_191561_()); }
}
