// Stand-in for Forge 40's BiomeLoadingEvent.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name; private final BiomeSpecialEffects effects; private final BiomeGenerationSettingsBuilder gen; private final MobSpawnSettingsBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettingsBuilder gen, MobSpawnSettingsBuilder spawns) { this.name = name; this.effects = effects; this.gen = gen; this.spawns = spawns; }
	public ResourceLocation getName() { return name; }
	public BiomeSpecialEffects getEffects() { return effects; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
