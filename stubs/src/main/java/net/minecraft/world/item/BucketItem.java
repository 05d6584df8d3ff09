// Stand-in for Minecraft 1.18.2's BucketItem: only what this mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties p) { super(p); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_(); BlockPos p = c.m_8083_().m_142300_(c.m_43719_()); Player pl = c.m_43723_();
		if (!l.m_8055_(p).m_60767_().replaceable || !l.m_7731_(p, getFluid().m_76145_().m_76188_(), 11)) return InteractionResult.FAIL;
		if (pl != null && !pl.m_150110_().f_35937_) pl.m_21008_(c.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(l.f_46443_);
	}
}
