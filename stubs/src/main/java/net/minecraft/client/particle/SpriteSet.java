// Stand-in for Minecraft 1.18.2's SpriteSet: only what this mod uses.
package net.minecraft.client.particle;
public interface SpriteSet {}
