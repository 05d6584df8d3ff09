// Stand-in for Minecraft 1.18.2's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block b, Map<Property<?>, Comparable<?>> values) { super(b, values); }
	public Block m_60734_() { return f_61112_; }
	public Material m_60767_() { return f_61112_.properties.material; }
	/**
	 * Compares material only; Minecraft reads the block's own air flag.
	 */
	public boolean m_60795_() { return m_60767_() == Material.f_76296_; }
	public int m_60791_() { return f_61112_.properties.lightEmission.applyAsInt(this); }
}
