// Stand-in for Forge 40's MobSpawnSettingsBuilder: only what this mod uses.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) { orig.spawners.forEach((c, l) -> s.spawners.put(c, new ArrayList<>(l))); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return s.spawners.computeIfAbsent(category, k -> new ArrayList<>()); }
}
