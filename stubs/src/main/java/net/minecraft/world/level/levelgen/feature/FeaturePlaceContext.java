// Stand-in for Minecraft 1.18.2's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public record FeaturePlaceContext<FC extends FeatureConfiguration>(Optional<ConfiguredFeature<?, ?>> feature, WorldGenLevel m_159774_, ChunkGenerator generator, Random m_159776_, BlockPos m_159777_, FC m_159778_) {}
