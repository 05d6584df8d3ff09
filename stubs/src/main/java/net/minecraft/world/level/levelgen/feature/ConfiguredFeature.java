// Stand-in for Minecraft 1.18.2's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator gen, Random random, BlockPos pos) { return f_65377_.m_142674_(new FeaturePlaceContext<>(Optional.of(this), level, gen, random, pos, f_65378_)); }
}
