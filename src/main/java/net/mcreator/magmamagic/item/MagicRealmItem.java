/*
 * Item with 64 uses that puts a MAGIC_REALM_PORTAL block in the space next to the clicked face,
 * costing one use per success.
 */
package net.mcreator.magmamagic.item;

import net.mcreator.magmamagic.init.MmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MagicRealmItem extends Item {
	public MagicRealmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Target is the neighbour on the clicked face's side: clicking the top face of the block
		// at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Level world = context.m_43725_();
		// Returns FAIL, with no placement and no use spent, when m_46859_ is false for the target.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The block is set with flag 3 only where m_5776_ is false, while the damage and SUCCESS
		// below happen on both sides.
		if (!world.m_5776_())
			world.m_7731_(pos, MmModBlocks.MAGIC_REALM_PORTAL.get().m_49966_(), 3);
		// Takes 1 from the stack through m_41622_ with an empty callback, so nothing extra runs
		// when it breaks.
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> {
		});
		return InteractionResult.SUCCESS;
	}
}
