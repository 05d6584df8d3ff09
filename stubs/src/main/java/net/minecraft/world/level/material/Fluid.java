// Stand-in for Minecraft 1.18.2's Fluid.
package net.minecraft.world.level.material;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	FluidState defaultState;
	protected Fluid() { var b = new StateDefinition.Builder<Fluid, FluidState>(this); m_7180_(b); defaultState = b.m_61101_(FluidState::new).m_61090_(); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public FluidState m_76145_() { return defaultState; }
	protected abstract BlockState m_5804_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s);
	public ParticleOptions m_7792_() { return null; }
}
