// Stand-in for Minecraft 1.18.2's AcaciaFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {}
}
