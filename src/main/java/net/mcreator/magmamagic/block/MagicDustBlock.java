/*
 * Makes a liquid block for the MAGIC_DUST fluid, with fixed property values and a constant 9 from
 * m_7753_.
 */
package net.mcreator.magmamagic.block;

import net.mcreator.magmamagic.init.MmModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MagicDustBlock extends LiquidBlock {
	public MagicDustBlock() {
		super(

				() -> (FlowingFluid) MmModFluids.MAGIC_DUST.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76401_).m_60978_(100f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 9;
	}
}
