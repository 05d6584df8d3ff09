/*
 * Builds a forest variant of the magic biome and tags it DENSE in Forge's BiomeDictionary.
 * createBiome follows the same builder pattern as the other biome files, but with taller trees
 * that carry a leaf and a trunk decorator, six tree attempts per chunk, no mushroom or sugar cane
 * entries, and category FOREST. init reads the registered biome back through its registry id, so
 * it relies on MmModBiomes having registered MAGIC_BIOMEDENSEFOREST first.
 */
package net.mcreator.magmamagic.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.magmamagic.init.MmModBiomes;
import net.mcreator.magmamagic.init.MmModBlocks;
import net.mcreator.magmamagic.init.MmModEntities;
import net.mcreator.magmamagic.world.features.treedecorators.MagicBiomedenseforestLeaveDecorator;
import net.mcreator.magmamagic.world.features.treedecorators.MagicBiomedenseforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MagicBiomedenseforestBiome {

	/**
	 * Gets the biome's id from the built-in registries, wraps it in a ResourceKey and adds the
	 * DENSE type under that key. The lookup goes through MAGIC_BIOMEDENSEFOREST.get(), so calling
	 * this before the biome is registered cannot find it.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_
								.m_7981_(MmModBiomes.MAGIC_BIOMEDENSEFOREST.get())),
				BiomeDictionary.Type.DENSE);
	}

	public static Biome createBiome() {
		// The last two of the six values are equal here, as in the first magic biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-13382656).m_48045_(-13382656).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(9, 2, 2) gives trunks 9 to 13 blocks high, two more than the plain
		// magic biome. The leaf decorator and then the trunk decorator are attached in that order
		// from an immutable list. CountPlacement 6 tries six trees per chunk, and the water-depth
		// filter, later filters and biome check then thin them out.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mm:tree_magic_biomedenseforest",
						FeatureUtils.m_206488_("mm:tree_magic_biomedenseforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MmModBlocks.WICKED_OAK_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(9, 2, 2),
										BlockStateProvider
												.m_191384_(MmModBlocks.WICKED_OAK_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))
												.m_68249_(ImmutableList.of(
														MagicBiomedenseforestLeaveDecorator.INSTANCE,
														MagicBiomedenseforestTrunkDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 five grass patches are tried, otherwise four, one fewer
		// than the plain magic biome above the threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mm:grass_magic_biomedenseforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four spots each pass RarityFilter 32 with a chance of 1 in 32, so on average 4 / 32 =
		// 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mm:flower_magic_biomedenseforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only three default groups are added; the plain magic biome adds one more group before
		// these.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Both fairies have weight 20 and groups of exactly 4, so each is chosen for half of the
		// ambient spawn weight.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(MmModEntities.FAIRY.get(), 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(MmModEntities.EVIL_FAIRY.get(), 20, 4, 4));

		// Category FOREST here sets this biome apart from the NONE used in the other two files;
		// the two 0.5f values and RAIN are the same.
		return new Biome.BiomeBuilder()

				.m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
