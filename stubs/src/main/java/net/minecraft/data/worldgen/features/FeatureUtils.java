// Stand-in for Minecraft 1.18.2's FeatureUtils.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	/**
	 * Shared by every vanilla entry; it places nothing and returns false, unlike the game's
	 * features.
	 */
	static final Feature<NoneFeatureConfiguration> VANILLA = new Feature<>(null) { public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> c) { return false; } };
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(id), new ConfiguredFeature<FC, F>(feature, config))); }
	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla(String id) { return m_206488_(id, VANILLA, FeatureConfiguration.f_67737_); }
}
