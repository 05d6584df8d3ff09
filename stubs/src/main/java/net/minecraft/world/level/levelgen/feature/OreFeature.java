// Stand-in for Minecraft 1.18.2's OreFeature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Fills a cube around the origin in scan order, unlike Minecraft's randomized ellipsoid vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var o = c.m_159778_();
		var level = c.m_159774_();
		var at = c.m_159777_();
		int r = 0, n = 0;
		while (Math.pow(2 * r + 1, 3) < o.size()) r++;
		for (int y = -r; y <= r; y++) for (int x = -r; x <= r; x++) for (int z = -r; z <= r; z++) {
			var p = new BlockPos(at.m_123341_() + x, at.m_123342_() + y, at.m_123343_() + z);
			if (n < o.size() && o.target().m_7715_(level.m_8055_(p), c.m_159776_()) && level.m_7731_(p, o.state(), 2)) n++;
		}
		return n > 0;
	}
}
