// Stand-in for Minecraft 1.18.2's MobCategory: only what this mod uses.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, AMBIENT, MISC }
