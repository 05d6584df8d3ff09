// Stand-in for Minecraft 1.18.2's WoodButtonBlock: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class WoodButtonBlock extends HorizontalDirectionalBlock {
	public WoodButtonBlock(BlockBehaviour.Properties p) { super(p); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54117_); }
	public BlockState m_5573_(BlockPlaceContext c) { Direction f = c.m_43719_(); return m_49966_().m_61124_(f_54117_, f.m_122434_() == Direction.Axis.Y ? c.m_8125_() : f); }
}
