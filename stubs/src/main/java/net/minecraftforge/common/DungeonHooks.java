// Stand-in for Forge 40's DungeonHooks: only what this mod uses.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
}
