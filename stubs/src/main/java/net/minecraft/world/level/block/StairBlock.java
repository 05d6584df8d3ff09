// Stand-in for Minecraft 1.18.2's StairBlock: only what this mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_; public static final EnumProperty<Half> f_56842_ = EnumProperty.m_61587_("half", Half.class);
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties p) { super(p); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_56841_, f_56842_); }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_56841_, c.m_8125_()).m_61124_(f_56842_, c.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM); }
}
