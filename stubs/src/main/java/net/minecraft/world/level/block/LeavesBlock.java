// Stand-in for Minecraft 1.18.2's LeavesBlock: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LeavesBlock extends Block {
	public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");
	public LeavesBlock(BlockBehaviour.Properties p) { super(p); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54419_); }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_54419_, true); }
}
