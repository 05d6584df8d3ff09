// Stand-in for Minecraft 1.18.2's WorldGenLevel: only what this mod uses.
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface WorldGenLevel extends LevelAccessor { ServerLevel m_6018_(); }
