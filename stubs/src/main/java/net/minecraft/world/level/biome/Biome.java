// Stand-in for Minecraft 1.18.2's Biome.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeCategory category; public BiomeSpecialEffects effects; public BiomeGenerationSettings generation; public MobSpawnSettings spawns;
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE, FOREST }
	public static class BiomeBuilder {
		Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { b.category = c; return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generation = g; return this; }
		/**
		 * Never checks unset fields; the game throws if any is missing.
		 */
		public Biome m_47592_() { return b; }
	}
}
