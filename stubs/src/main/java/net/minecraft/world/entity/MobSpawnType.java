// Stand-in for Minecraft 1.18.2's MobSpawnType: only what this mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, SPAWNER, MOB_SUMMONED, TRIGGERED, SPAWN_EGG, COMMAND }
