// Stand-in for Minecraft 1.18.2's MobSpawnSettings.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
/**
 * Stores weight per category only; the game also stores group sizes.
 */
public class MobSpawnSettings {
	public Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public static class SpawnerData {
		public EntityType<?> f_48404_;
		public int weight;
		public SpawnerData(EntityType<?> t, int w, int min, int max) { f_48404_ = t; weight = w; }
	}
	public static class Builder {
		protected MobSpawnSettings s = new MobSpawnSettings();
		public Builder m_48376_(MobCategory c, SpawnerData d) { s.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return s; }
	}
}
