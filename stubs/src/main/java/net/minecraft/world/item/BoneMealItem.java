// Stand-in for Minecraft 1.18.2's BoneMealItem: only what this mod uses.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BoneMealItem extends Item {
	public BoneMealItem(Properties p) { super(p); }
	public static boolean m_40627_(ItemStack stack, Level l, BlockPos p) {
		BlockState s = l.m_8055_(p);
		if (!(s.m_60734_() instanceof CropBlock c) || s.m_61143_(CropBlock.f_52244_) >= 7) return false;
		if (!l.f_46443_) { c.m_52263_(l, p, s); stack.m_41774_(1); }
		return true;
	}
}
