// Stand-in for Minecraft 1.18.2's MobEffect: only what this mod uses.
package net.minecraft.world.effect;

public class MobEffect {}
