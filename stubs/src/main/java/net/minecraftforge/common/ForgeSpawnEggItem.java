// Stand-in for Forge 40's ForgeSpawnEggItem: only what this mod uses.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int hl, Item.Properties p) { super(p); this.type = type; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		BlockPos pos = c.m_8083_(), at = level.m_8055_(pos).m_60767_().solid ? pos.m_142300_(c.m_43719_()) : pos;
		if (type.get().m_20592_(level, c.m_43722_(), c.m_43723_(), at, MobSpawnType.SPAWN_EGG, true, !pos.equals(at) && c.m_43719_() == Direction.UP) != null) c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
