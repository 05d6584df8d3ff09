// Stand-in for Minecraft 1.18.2's LevelAccessor: only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader { LevelData m_6106_(); boolean m_7731_(BlockPos pos, BlockState state, int flags); boolean m_7967_(Entity e); }
