// Stand-in for Forge 40's DungeonHooks.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * No check for a positive weight, which the real hook throws on.
	 */
	public static float addDungeonMob(EntityType<?> type, int weight) { return MOBS.merge(type, weight, Integer::sum); }
}
