// Stand-in for Minecraft 1.18.2's LevelData.
package net.minecraft.world.level.storage;
public interface LevelData { boolean m_6533_(); void m_5565_(boolean raining); }
