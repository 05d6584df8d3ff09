// Stand-in for Minecraft 1.18.2's CropBlock: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block {
	public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);
	public CropBlock(BlockBehaviour.Properties p) { super(p); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_52244_); }
	public void m_52263_(Level level, BlockPos pos, BlockState s) { level.m_7731_(pos, s.m_61124_(f_52244_, Math.min(s.m_61143_(f_52244_) + 2 + level.f_46441_.nextInt(4), 7)), 2); }
}
