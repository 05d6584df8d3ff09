// Stand-in for Minecraft 1.18.2's BlockItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties p) { super(p); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext uc) {
		BlockPlaceContext c = new BlockPlaceContext(uc);
		if (!c.m_7059_()) return InteractionResult.FAIL;
		BlockState s = block.m_5573_(c);
		if (s == null || !c.m_43725_().m_7731_(c.m_8083_(), s, 11)) return InteractionResult.FAIL;
		if (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().f_46443_);
	}
}
