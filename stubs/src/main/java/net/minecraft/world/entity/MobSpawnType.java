// Stand-in for Minecraft 1.18.2's MobSpawnType: only what this mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType { SPAWN_EGG }
