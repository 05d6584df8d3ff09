// Stand-in for Forge 40's ForgeFlowingFluid: only what this mod uses.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing; private final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties p) { flowing = p.flowing; block = p.block; }
	public Fluid m_5613_() { return flowing.get(); }
	protected BlockState m_5804_(FluidState s) { return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(s)); }

	public static class Properties {
		final Supplier<? extends Fluid> flowing; Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.flowing = flowing; }
		public Properties explosionResistance(float f) { return this; }
		public Properties bucket(Supplier<? extends Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
