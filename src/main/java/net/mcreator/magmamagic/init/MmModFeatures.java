/*
 * Registers the mod's world-gen features under "mm" and adds their placed versions to biomes as
 * the biomes load. Each register call does two things: it queues the feature with the deferred
 * register, and it records a FeatureRegistration with the generation stage, the allowed biome ids
 * and a supplier of the placed feature. On every BiomeLoadingEvent the listener walks those
 * records. It appends each matching placed feature to that biome's generation settings under the
 * recorded stage.
 */
package net.mcreator.magmamagic.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.magmamagic.world.features.ArenaFeature;
import net.mcreator.magmamagic.world.features.BakeryFeature;
import net.mcreator.magmamagic.world.features.MagicHutFeature;
import net.mcreator.magmamagic.world.features.PotionHutFeature;
import net.mcreator.magmamagic.world.features.ores.MagicDiamondOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this class listens on the Forge event bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class MmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mm");
	/**
	 * register fills this list while the static fields below initialise, so it must be declared
	 * above them. Declared later, it would still be null when register runs and the add would
	 * throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The ore goes into UNDERGROUND_ORES, while the four structures below all use
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> MAGIC_DIAMOND_ORE = register("magic_diamond_ore", MagicDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicDiamondOreFeature.GENERATE_BIOMES, MagicDiamondOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MAGIC_HUT = register("magic_hut", MagicHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicHutFeature.GENERATE_BIOMES, MagicHutFeature::placedFeature));

	public static final RegistryObject<Feature<?>> POTION_HUT = register("potion_hut", PotionHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PotionHutFeature.GENERATE_BIOMES, PotionHutFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ARENA = register("arena", ArenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArenaFeature.GENERATE_BIOMES, ArenaFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BAKERY = register("bakery", BakeryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BakeryFeature.GENERATE_BIOMES, BakeryFeature::placedFeature));

	/**
	 * Records the placement data as a side effect, then returns the lazy handle; the feature
	 * supplier itself is not called here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the loading biome's name must be in
			// the set, e.g. a set holding only "mm:magic_biome" adds the feature to that biome
			// alone.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * placedFeature is a supplier so that the holder is resolved only when a biome loads, after
	 * registration, not during class initialisation.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
