// Stand-in for Minecraft 1.18.2's Biome: only what this mod uses.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation precipitation; private BiomeCategory category; private float temperature, downfall;
	private BiomeSpecialEffects effects; private BiomeGenerationSettings generation; private MobSpawnSettings spawns;
	public Precipitation m_47530_() { return precipitation; }
	public BiomeCategory m_47567_() { return category; }
	public float m_47554_() { return temperature; }
	public float m_47548_() { return downfall; }
	public BiomeSpecialEffects m_47557_() { return effects; }
	public BiomeGenerationSettings m_47536_() { return generation; }
	public MobSpawnSettings m_47518_() { return spawns; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE, FOREST }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { b.precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { b.category = c; return this; }
		public BiomeBuilder m_47609_(float t) { b.temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { b.downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generation = g; return this; }
		public Biome m_47592_() {
			if (b.precipitation == null || b.category == null || b.effects == null || b.generation == null || b.spawns == null) throw new IllegalStateException("You are missing parameters to build a proper biome");
			return b;
		}
	}
}
