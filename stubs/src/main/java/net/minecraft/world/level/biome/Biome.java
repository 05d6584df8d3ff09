// Stand-in for Minecraft 1.18.2's Biome.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public final class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeCategory category; private BiomeSpecialEffects effects; private BiomeGenerationSettings generation; private MobSpawnSettings spawns;
	public BiomeCategory m_47567_() { return category; }
	public BiomeSpecialEffects m_47557_() { return effects; }
	public BiomeGenerationSettings m_47536_() { return generation; }
	public MobSpawnSettings m_47518_() { return spawns; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE, FOREST }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { b.category = c; return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generation = g; return this; }
		public Biome m_47592_() { return b; }
	}
}
