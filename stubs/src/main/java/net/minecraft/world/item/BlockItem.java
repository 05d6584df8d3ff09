// Stand-in for Minecraft 1.18.2's BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public InteractionResult m_6225_(UseOnContext uc) {
		var c = new BlockPlaceContext(uc);
		if (!c.m_7059_() || !c.m_43725_().m_7731_(c.m_8083_(), block.m_5573_(c), 11)) return InteractionResult.FAIL;
		// Uses one item even in creative, unlike the game.
		c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().f_46443_);
	}
}
