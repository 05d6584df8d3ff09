// Stand-in for Forge 40's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { orig.features.forEach((k, l) -> s.features.put(k, new ArrayList<>(l))); }
	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return s.features.computeIfAbsent(stage, k -> new ArrayList<>()); }
}
