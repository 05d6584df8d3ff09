/*
 * Builds a BlockPos from the double coordinates and hands BoneMealItem.m_40627_ a new ItemStack of
 * Items.f_42499_, so no player's item is consumed. Accessors that are not a Level do nothing.
 */
package net.mcreator.magmamagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrowCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			BlockPos _bp = new BlockPos(x, y, z);
			BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp);
		}
	}
}
