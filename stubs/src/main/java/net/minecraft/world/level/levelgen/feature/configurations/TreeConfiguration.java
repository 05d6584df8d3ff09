// Stand-in for Minecraft 1.18.2's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
/**
 * Only the two block providers and decorators are kept; placers, size and the vine flag are
 * dropped.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public List<TreeDecorator> decorators = List.of();
	public static class TreeConfigurationBuilder {
		TreeConfiguration c = new TreeConfiguration();
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer tp, BlockStateProvider foliage, FoliagePlacer fp, FeatureSize size) { c.trunkProvider = trunk; c.foliageProvider = foliage; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { c.decorators = d; return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
