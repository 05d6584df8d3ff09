// Stand-in for Minecraft 1.18.2's FeatureSize: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;
public abstract class FeatureSize {}
