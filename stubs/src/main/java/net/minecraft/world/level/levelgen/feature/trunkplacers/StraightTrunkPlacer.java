// Stand-in for Minecraft 1.18.2's StraightTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer extends TrunkPlacer {
	/**
	 * All heights are dropped; the real placer keeps them.
	 */
	public StraightTrunkPlacer(int base, int randA, int randB) {}
}
