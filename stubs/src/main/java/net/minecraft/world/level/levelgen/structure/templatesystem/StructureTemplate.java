// Stand-in for Minecraft 1.18.2's StructureTemplate (no structure files: it records where it was placed).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public List<BlockPos> placedAt = new ArrayList<>();
	/**
	 * Always true and places no blocks, unlike the real template.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, Random random, int flags) { return placedAt.add(pos); }
}
