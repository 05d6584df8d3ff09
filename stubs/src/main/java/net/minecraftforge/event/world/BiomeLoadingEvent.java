// Stand-in for Forge 40's BiomeLoadingEvent.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
/**
 * The category argument is discarded, so this event cannot report it.
 */
public class BiomeLoadingEvent extends Event {
	ResourceLocation name; BiomeSpecialEffects effects; BiomeGenerationSettingsBuilder gen; MobSpawnSettingsBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation n, Biome.BiomeCategory c, BiomeSpecialEffects e, BiomeGenerationSettingsBuilder g, MobSpawnSettingsBuilder s) { name = n; effects = e; gen = g; spawns = s; }
	public ResourceLocation getName() { return name; }
	public BiomeSpecialEffects getEffects() { return effects; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
