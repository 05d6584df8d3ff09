// Stand-in for Minecraft 1.18.2's ChunkGenerator: only what this mod uses.
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {}
