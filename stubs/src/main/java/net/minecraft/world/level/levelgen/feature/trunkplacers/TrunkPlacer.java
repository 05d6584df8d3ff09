// Stand-in for Minecraft 1.18.2's TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public abstract class TrunkPlacer {}
