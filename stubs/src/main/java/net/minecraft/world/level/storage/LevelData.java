// Stand-in for Minecraft 1.18.2's LevelData: only what this mod uses.
package net.minecraft.world.level.storage;
public interface LevelData { boolean m_6533_(); void m_5565_(boolean raining); }
