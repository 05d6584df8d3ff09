// Stand-in for Minecraft 1.18.2's SlabType.
package net.minecraft.world.level.block.state.properties;
public enum SlabType { TOP, BOTTOM, DOUBLE }
