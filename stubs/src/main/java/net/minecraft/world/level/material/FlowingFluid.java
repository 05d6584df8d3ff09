// Stand-in for Minecraft 1.18.2's FlowingFluid.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Flowing states ignore the falling flag.
 */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	public abstract Fluid m_5613_();
	public FluidState m_75953_(int n, boolean falling) { return m_5613_().m_76145_().m_61124_(f_75948_, n); }
}
