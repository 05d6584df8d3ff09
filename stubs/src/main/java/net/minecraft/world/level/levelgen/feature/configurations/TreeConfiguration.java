// Stand-in for Minecraft 1.18.2's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public List<TreeDecorator> decorators = List.of();
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer tp, BlockStateProvider foliage, FoliagePlacer fp, FeatureSize size) { c.trunkProvider = trunk; c.foliageProvider = foliage; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { c.decorators = d; return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
