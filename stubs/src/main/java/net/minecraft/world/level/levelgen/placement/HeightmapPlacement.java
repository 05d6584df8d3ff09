// Stand-in for Minecraft 1.18.2's HeightmapPlacement: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	public final Heightmap.Types heightmap;
	public HeightmapPlacement(Heightmap.Types heightmap) { this.heightmap = heightmap; }
}
