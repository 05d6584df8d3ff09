// Stand-in for Minecraft 1.18.2's PlacementModifier: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {}
