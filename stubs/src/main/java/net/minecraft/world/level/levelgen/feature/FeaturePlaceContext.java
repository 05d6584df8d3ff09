// Stand-in for Minecraft 1.18.2's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record FeaturePlaceContext<FC extends FeatureConfiguration>(Optional<ConfiguredFeature<?, ?>> feature, WorldGenLevel m_159774_, ChunkGenerator generator, Random m_159776_, BlockPos m_159777_, FC m_159778_) {}
