// Stand-in for Minecraft 1.18.2's BoneMealItem.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BoneMealItem extends Item {
	public BoneMealItem(Properties p) { super(p); }
	public static boolean m_40627_(ItemStack stack, Level l, BlockPos p) {
		var s = l.m_8055_(p);
		// Handles only crops; the game grows any bonemealable block.
		if (!(s.m_60734_() instanceof CropBlock) || s.m_61143_(CropBlock.f_52244_) >= 7) return false;
		if (!l.f_46443_) { l.m_7731_(p, s.m_61124_(CropBlock.f_52244_, Math.min(s.m_61143_(CropBlock.f_52244_) + 2 + l.f_46441_.nextInt(4), 7)), 2); stack.m_41774_(1); }
		return true;
	}
}
