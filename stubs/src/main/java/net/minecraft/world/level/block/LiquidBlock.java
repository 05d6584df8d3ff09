// Stand-in for Minecraft 1.18.2's LiquidBlock: only what this mod uses.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> f, Properties p) { super(p); fluid = f; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54688_); }
	public FluidState m_5888_(BlockState s) { int l = s.m_61143_(f_54688_); return l == 0 ? fluid.get().m_76145_() : fluid.get().m_75953_(l >= 8 ? 8 : 8 - l, l >= 8); }
}
