// Stand-in for Minecraft 1.18.2's LiquidBlock.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
/**
 * Unlike Minecraft, ignores s: default fluid state.
 */
public class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> f, Properties p) { super(p); fluid = f; }
	public FluidState m_5888_(BlockState s) { return fluid.get().m_76145_(); }
}
