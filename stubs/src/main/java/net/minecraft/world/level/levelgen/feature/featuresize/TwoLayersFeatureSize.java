// Stand-in for Minecraft 1.18.2's TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * All three sizes are dropped; the real class keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lower, int upper) {}
}
