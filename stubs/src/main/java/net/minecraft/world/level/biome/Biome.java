// Stand-in for Minecraft 1.18.2's Biome: only what this mod uses.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory biomeCategory;
	private final float temperature, downfall;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;
	private Biome(BiomeBuilder b) { precipitation = b.precipitation; biomeCategory = b.category; temperature = b.temperature; downfall = b.downfall; specialEffects = b.effects; generationSettings = b.generation; mobSettings = b.spawns; }
	public Precipitation m_47530_() { return precipitation; }
	public BiomeCategory m_47567_() { return biomeCategory; }
	public float m_47554_() { return temperature; }
	public float m_47548_() { return downfall; }
	public BiomeSpecialEffects m_47557_() { return specialEffects; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE, FOREST }
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation;
		private MobSpawnSettings spawns;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { this.category = category; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		public Biome m_47592_() {
			if (precipitation == null || category == null || effects == null || generation == null || spawns == null) throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
