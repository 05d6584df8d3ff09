// Stand-in for Minecraft 1.18.2's Half: only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum Half { TOP, BOTTOM }
