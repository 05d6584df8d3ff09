// Stand-in for Minecraft 1.18.2's VegetationFeatures.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	/**
	 * Each places nothing, unlike the game's vegetation features.
	 */
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195172_ = FeatureUtils.vanilla("mushroom_island_vegetation"), f_195176_ = FeatureUtils.vanilla("patch_brown_mushroom"),
			f_195177_ = FeatureUtils.vanilla("patch_red_mushroom"), f_195182_ = FeatureUtils.vanilla("patch_grass"), f_195191_ = FeatureUtils.vanilla("patch_sugar_cane"), f_195192_ = FeatureUtils.vanilla("flower_default");
}
