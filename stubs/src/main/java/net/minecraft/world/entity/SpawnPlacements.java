// Stand-in for Minecraft 1.18.2's SpawnPlacements: only what this mod uses.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new LinkedHashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Data(placement, heightmap, predicate)); }
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> { boolean m_21758_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
}
