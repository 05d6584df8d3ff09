// Stand-in for Forge 40's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { orig.features.forEach((k, l) -> s.features.put(k, new ArrayList<>(l))); }
	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return s.features.computeIfAbsent(stage, k -> new ArrayList<>()); }
}
