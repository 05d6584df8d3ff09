// Stand-in for Minecraft 1.18.2's BlockHitResult.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private final Direction direction; private final BlockPos pos;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { direction = d; pos = p; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
}
