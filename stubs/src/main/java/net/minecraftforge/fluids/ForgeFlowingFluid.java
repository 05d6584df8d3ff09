// Stand-in for Forge 40's ForgeFlowingFluid.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
/**
 * Block form ignores fluid level; bucket, resistance, attributes and the source supplier are also
 * ignored.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties props;
	protected ForgeFlowingFluid(Properties p) { props = p; }
	public Fluid m_5613_() { return props.flowing.get(); }
	protected BlockState m_5804_(FluidState s) { return props.block.get().m_49966_(); }
	public static class Properties {
		Supplier<? extends Fluid> flowing; Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder a) { this.flowing = flowing; }
		public Properties explosionResistance(float f) { return this; }
		public Properties bucket(Supplier<? extends Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
