// Stand-in for Minecraft 1.18.2's FoliagePlacer: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public abstract class FoliagePlacer {}
