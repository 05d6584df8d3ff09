// Stand-in for Minecraft 1.18.2's ForkingTrunkPlacer: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int base, int randA, int randB) {}
}
