// Stand-in for Minecraft 1.18.2's ChunkGenerator.
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {}
