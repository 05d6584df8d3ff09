// Stand-in for Minecraft 1.18.2's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA = new HashMap<>();
	/**
	 * Drops the heightmap and predicate and overwrites repeats; the game throws on a repeat.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { DATA.put(t, p); }
	public enum Type { NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean m_21758_(EntityType<T> t, LevelAccessor l, MobSpawnType r, BlockPos p, Random rand); }
}
