// Stand-in for Minecraft 1.18.2's TrunkPlacer: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public abstract class TrunkPlacer {}
