// Stand-in for Forge 40's MobSpawnSettingsBuilder: only what this mod uses.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) { orig.spawners.forEach((c, list) -> spawners.put(c, new ArrayList<>(list))); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, k -> new ArrayList<>()); }
}
