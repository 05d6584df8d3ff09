// Stand-in for Minecraft 1.18.2's MobSpawnSettings.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;
		public SpawnerData(EntityType<?> type, int weight, int min, int max) { f_48404_ = type; this.weight = weight; }
	}
	public static class Builder {
		protected final MobSpawnSettings s = new MobSpawnSettings();
		public Builder m_48376_(MobCategory c, SpawnerData d) { s.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return s; }
	}
}
