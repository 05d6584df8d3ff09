// Stand-in for Minecraft 1.18.2's BlockPredicateFilter: only what this mod uses (holds the block that must survive).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	public final Block survives;
	public BlockPredicateFilter(Block survives) { this.survives = survives; }
}
