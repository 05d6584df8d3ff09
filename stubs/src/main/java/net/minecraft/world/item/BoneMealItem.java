// Stand-in for Minecraft 1.18.2's BoneMealItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties p) { super(p); }
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		if (!(s.m_60734_() instanceof CropBlock c) || s.m_61143_(CropBlock.f_52244_) >= 7) return false;
		if (!level.f_46443_) { c.m_52263_(level, pos, s); stack.m_41774_(1); }
		return true;
	}
}
