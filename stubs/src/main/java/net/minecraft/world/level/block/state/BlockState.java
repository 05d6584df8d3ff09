// Stand-in for Minecraft 1.18.2's BlockState: only what this mod uses.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block b) { return f_61112_ == b; }
	public Material m_60767_() { return f_61112_.properties.material; }
	public boolean m_60795_() { return f_61112_.properties.isAir; }
	public int m_60791_() { return f_61112_.properties.lightEmission.applyAsInt(this); }
	public boolean m_60629_(BlockPlaceContext c) { return f_61112_.m_6864_(this, c); }
}
