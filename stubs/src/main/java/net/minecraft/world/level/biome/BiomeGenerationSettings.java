// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
	public static class Builder {
		protected BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> f) { s.features.computeIfAbsent(step, k -> new ArrayList<>()).add(f); return this; }
		/**
		 * Hands out live settings; later adds still show, unlike the game.
		 */
		public BiomeGenerationSettings m_47831_() { return s; }
	}
}
