// Stand-in for Minecraft 1.18.2's CountPlacement: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int n) { return new CountPlacement(); }
}
