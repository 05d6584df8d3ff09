// Stand-in for Minecraft 1.18.2's SlabBlock.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Places only bottom or double slabs: no top halves from the clicked height, and no waterlogged
 * property.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);
	public SlabBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_56353_); }
	public BlockState m_5573_(BlockPlaceContext c) { BlockState at = c.m_43725_().m_8055_(c.m_8083_()); return at.m_60734_() == this ? at.m_61124_(f_56353_, SlabType.DOUBLE) : m_49966_(); }
	public boolean m_6864_(BlockState s, BlockPlaceContext c) {
		var t = s.m_61143_(f_56353_);
		return t != SlabType.DOUBLE && c.m_43722_().m_41720_() == m_5456_() && (!c.m_7058_() || c.m_43719_() == (t == SlabType.BOTTOM ? Direction.UP : Direction.DOWN));
	}
}
