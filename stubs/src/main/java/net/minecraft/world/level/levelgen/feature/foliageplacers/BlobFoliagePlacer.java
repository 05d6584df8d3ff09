// Stand-in for Minecraft 1.18.2's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}
