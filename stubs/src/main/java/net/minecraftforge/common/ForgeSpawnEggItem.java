// Stand-in for Forge 40's ForgeSpawnEggItem.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
/**
 * Ignores egg colours and always spawns beside the clicked face, skipping spawner-block handling.
 */
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int hl, Properties p) { super(p); type = t; }
	public InteractionResult m_6225_(UseOnContext c) {
		var f = c.m_43719_();
		if (c.m_43725_() instanceof ServerLevel l && type.get().m_20592_(l, c.m_43722_(), c.m_43723_(), c.m_8083_().m_142300_(f), MobSpawnType.SPAWN_EGG, true, f == Direction.UP) != null) c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().f_46443_);
	}
}
