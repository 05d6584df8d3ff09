// Stand-in for Minecraft 1.18.2's BucketItem.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); fluid = f; }
	public InteractionResult m_6225_(UseOnContext c) {
		var l = c.m_43725_(); var p = c.m_8083_().m_142300_(c.m_43719_());
		if (!l.m_8055_(p).m_60767_().replaceable || !l.m_7731_(p, fluid.get().m_76145_().m_76188_(), 11)) return InteractionResult.FAIL;
		// Replaces the held stack even in creative, unlike the game.
		c.m_43723_().m_21008_(c.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(l.f_46443_);
	}
}
