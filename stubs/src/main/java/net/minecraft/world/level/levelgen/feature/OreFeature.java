// Stand-in for Minecraft 1.18.2's OreFeature: only what this mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.m_159777_();
		int r = 0, placed = 0;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.size) r++;
		for (int dy = -r; dy <= r; dy++) for (int dx = -r; dx <= r; dx++) for (int dz = -r; dz <= r; dz++) {
			BlockPos pos = new BlockPos(o.m_123341_() + dx, o.m_123342_() + dy, o.m_123343_() + dz);
			if (placed < config.size && config.target.m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state, 2)) placed++;
		}
		return placed > 0;
	}
}
