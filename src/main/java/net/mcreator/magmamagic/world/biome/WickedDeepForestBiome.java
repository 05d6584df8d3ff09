/*
 * Builds one biome from three builders: colour effects, generation settings and mob spawns. Seven
 * placed features go into the VEGETAL_DECORATION step, then two groups of library defaults are
 * added to the same generation builder. Two ambient mobs get equal spawn weights. Each builder is
 * finished only in the final chain, so every setting must be applied before the return statement.
 */
package net.mcreator.magmamagic.world.biome;

import java.util.List;

import net.mcreator.magmamagic.init.MmModBlocks;
import net.mcreator.magmamagic.init.MmModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WickedDeepForestBiome {
	public static Biome createBiome() {
		// The six integer arguments are written here once and go into the effects object produced
		// by the last call in the chain; that object is handed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16737895).m_48037_(-16751002).m_48040_(-16777216).m_48043_(-16738048)
				.m_48045_(-16738048).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the same id for its configured and placed forms. The trunk placer (7, 2,
		// 0) gives a base of 7 plus a random 0..2 plus 0, so trunks are 7 to 9 blocks tall. The
		// blob foliage has radius 2, offset 0 and height 3. The placement list repeats the
		// position 50 times, spreads each one across the square, and drops spots under any water
		// depth above 0. The last entry keeps the tree inside this biome only.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mm:tree_wicked_deep_forest",
						FeatureUtils.m_206488_("mm:tree_wicked_deep_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MmModBlocks.WICKED_BIRCH_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(MmModBlocks.WICKED_BIRCH_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold count gives 5 placements where the noise is below -0.8 and 30
		// elsewhere, so grass is sparse in patches and dense in the rest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mm:grass_wicked_deep_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 30), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seagrass placement list comes whole from the library helper with argument 8, rather
		// than from a hand-built list like the others.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mm:seagrass_wicked_deep_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(8)));
		// Nine candidate spots are each kept with a 1 in 32 chance, so a flower patch appears
		// about 9/32 ≈ 0.28 times per placement pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mm:flower_wicked_deep_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five candidates at 1 in 32 each gives about 5/32 ≈ 0.16 brown mushroom patches per pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mm:brown_mushroom_wicked_deep_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(5),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same odds as the brown mushrooms, about 0.16 patches per pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mm:red_mushroom_wicked_deep_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(5),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so all three candidates are tried on every pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mm:mushrooms_huge_wicked_deep_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Library defaults are added after the custom entries above, so within each shared step
		// they come later in the builder's list.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weight is 20, and the group size is fixed at exactly 4 because min and max are both
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(MmModEntities.EVIL_FAIRY.get(), 20, 4, 4));
		// The weight matches the entry above, so among these two ambient entries each is picked
		// half the time.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(MmModEntities.FAIRY.get(), 20, 4, 4));
		// Finishes the spawn and generation builders and passes them, with the effects, to the
		// biome builder; both 0.5F values are fixed constants.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}
}
