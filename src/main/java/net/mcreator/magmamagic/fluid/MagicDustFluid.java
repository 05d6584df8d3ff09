/*
 * Forge flowing fluid with a source form and a flowing form that share one PROPERTIES object
 * linking the still and flowing fluid entries, two texture locations, an explosion resistance of
 * 100, the bucket item and the MAGIC_DUST block. The private constructor means only the nested
 * Source and Flowing classes can be built. Source reports a fixed amount of 8 and true from
 * m_7444_; Flowing adds f_75948_ to its state and reports that property's value and false.
 */
package net.mcreator.magmamagic.fluid;

import net.mcreator.magmamagic.init.MmModBlocks;
import net.mcreator.magmamagic.init.MmModFluids;
import net.mcreator.magmamagic.init.MmModItems;
import net.mcreator.magmamagic.init.MmModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MagicDustFluid extends ForgeFlowingFluid {
	/**
	 * Registry entries are passed as suppliers, so they are read only when Forge asks; the block
	 * supplier casts MAGIC_DUST's block to LiquidBlock and throws if that block is of another
	 * type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MmModFluids.MAGIC_DUST, MmModFluids.FLOWING_MAGIC_DUST,
			FluidAttributes.builder(new ResourceLocation("mm:blocks/magic_dust"), new ResourceLocation("mm:blocks/magic_dust_flow")))
			.explosionResistance(100f).bucket(MmModItems.MAGIC_DUST_BUCKET).block(() -> (LiquidBlock) MmModBlocks.MAGIC_DUST.get());

	private MagicDustFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		// Both forms use the MAGIC_DUST_DRIP type, cast to SimpleParticleType.
		return (SimpleParticleType) MmModParticleTypes.MAGIC_DUST_DRIP.get();
	}

	public static class Source extends MagicDustFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// The source form always reports 8, whatever the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MagicDustFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing state must carry f_75948_, or m_7430_ below could not read it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Amount comes straight from the state, so it varies per flowing block unlike the
			// source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
