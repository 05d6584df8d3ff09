// Stand-in for Minecraft 1.18.2's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.*;
public class BlockStateProvider {
	public BlockState state;
	BlockStateProvider(BlockState state) { this.state = state; }
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
}
