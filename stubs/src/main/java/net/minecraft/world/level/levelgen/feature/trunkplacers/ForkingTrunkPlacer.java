// Stand-in for Minecraft 1.18.2's ForkingTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class ForkingTrunkPlacer extends TrunkPlacer {
	/**
	 * All heights are dropped; the real placer keeps them.
	 */
	public ForkingTrunkPlacer(int base, int randA, int randB) {}
}
