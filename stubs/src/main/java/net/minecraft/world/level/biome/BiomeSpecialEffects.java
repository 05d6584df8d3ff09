// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects: only what this mod uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	public int fogColor = -1, waterColor = -1, waterFogColor = -1, skyColor = -1;
	public Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();
	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { e.fogColor = c; return this; }
		public Builder m_48034_(int c) { e.waterColor = c; return this; }
		public Builder m_48037_(int c) { e.waterFogColor = c; return this; }
		public Builder m_48040_(int c) { e.skyColor = c; return this; }
		public Builder m_48043_(int c) { e.foliageColorOverride = Optional.of(c); return this; }
		public Builder m_48045_(int c) { e.grassColorOverride = Optional.of(c); return this; }
		public BiomeSpecialEffects m_48018_() { if (e.fogColor == -1 || e.waterColor == -1 || e.waterFogColor == -1 || e.skyColor == -1) throw new IllegalStateException("Missing biome effects"); return e; }
	}
}
