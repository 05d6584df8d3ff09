// Stand-in for Forge 40's MobSpawnSettingsBuilder.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) { orig.spawners.forEach((k, l) -> s.spawners.put(k, new ArrayList<>(l))); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory c) { return s.spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
}
