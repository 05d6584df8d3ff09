// Stand-in for Minecraft 1.18.2's BlockPlaceContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	protected boolean f_43628_ = true;
	public BlockPlaceContext(UseOnContext c) { super(c.player, c.hand, c.hit); f_43628_ = replaceable(super.m_8083_()); }
	boolean replaceable(BlockPos p) { var s = m_43725_().m_8055_(p); return s.m_60734_().m_6864_(s, this); }
	public BlockPos m_8083_() { return f_43628_ ? super.m_8083_() : super.m_8083_().m_142300_(m_43719_()); }
	public boolean m_7059_() { return f_43628_ || replaceable(m_8083_()); }
	public boolean m_7058_() { return f_43628_; }
}
