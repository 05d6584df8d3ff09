// Stand-in for Minecraft 1.18.2's AquaticFeatures.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class AquaticFeatures {
	/**
	 * Places nothing, unlike the game's seagrass feature.
	 */
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.vanilla("seagrass_short");
}
