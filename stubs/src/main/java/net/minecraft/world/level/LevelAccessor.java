// Stand-in for Minecraft 1.18.2's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor extends BlockGetter, LevelSimulatedReader { LevelData m_6106_(); boolean m_7731_(BlockPos p, BlockState s, int flags); boolean m_7967_(Entity e); int m_6924_(Heightmap.Types t, int x, int z); boolean m_5776_(); }
