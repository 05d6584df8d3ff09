// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects: only what this mod uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Optional<Integer> foliageColorOverride, grassColorOverride;
	private BiomeSpecialEffects(Builder b) { fogColor = b.fog; waterColor = b.water; waterFogColor = b.waterFog; skyColor = b.sky; foliageColorOverride = b.foliage; grassColorOverride = b.grass; }
	public static class Builder {
		private int fog = -1, water = -1, waterFog = -1, sky = -1;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		public Builder m_48019_(int color) { fog = color; return this; }
		public Builder m_48034_(int color) { water = color; return this; }
		public Builder m_48037_(int color) { waterFog = color; return this; }
		public Builder m_48040_(int color) { sky = color; return this; }
		public Builder m_48043_(int color) { foliage = Optional.of(color); return this; }
		public Builder m_48045_(int color) { grass = Optional.of(color); return this; }
		public BiomeSpecialEffects m_48018_() {
			if (fog == -1 || water == -1 || waterFog == -1 || sky == -1) throw new IllegalStateException("Missing biome special effects");
			return new BiomeSpecialEffects(this);
		}
	}
}
