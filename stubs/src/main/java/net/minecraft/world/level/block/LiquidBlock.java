// Stand-in for Minecraft 1.18.2's LiquidBlock: only what this mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties p) { super(p); this.fluid = fluid; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54688_); }
	public FlowingFluid getFluid() { return fluid.get(); }
	public FluidState m_5888_(BlockState s) { int l = s.m_61143_(f_54688_); return l == 0 ? getFluid().m_76145_() : getFluid().m_75953_(l >= 8 ? 8 : 8 - l, l >= 8); }
}
