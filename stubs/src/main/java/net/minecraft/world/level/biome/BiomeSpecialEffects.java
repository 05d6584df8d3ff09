// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	public int fogColor;
	public static class Builder {
		BiomeSpecialEffects e = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { e.fogColor = c; return this; }
		/**
		 * Drop their colour; only fog is stored, unlike the game.
		 */
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
