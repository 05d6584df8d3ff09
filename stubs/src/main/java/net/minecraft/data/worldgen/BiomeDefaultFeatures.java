// Stand-in for Minecraft 1.18.2's BiomeDefaultFeatures (vanilla's default features are not rebuilt).
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.*;
public class BiomeDefaultFeatures {
	/**
	 * Empty here; Minecraft adds its default features.
	 */
	public static void m_126698_(Builder b) {}
	public static void m_126771_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_194720_(Builder b) {}
}
