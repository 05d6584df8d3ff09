// Stand-in for Minecraft 1.18.2's FenceGateBlock: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BooleanProperty.m_61465_("open");
	public FenceGateBlock(BlockBehaviour.Properties p) { super(p); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54117_, f_53341_); }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_54117_, c.m_8125_()); }
}
