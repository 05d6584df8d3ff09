// Stand-in for Minecraft 1.18.2's Level.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
public abstract class Level implements LevelAccessor, LevelData {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public boolean f_46443_; public Random f_46441_ = new Random(); ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>(); public List<Entity> entities = new ArrayList<>();
	public BlockPos spawn = new BlockPos(0, 64, 0); boolean raining;
	protected Level(ResourceKey<Level> d, boolean client) { dimension = d; f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public LevelData m_6106_() { return this; }
	public boolean m_6533_() { return raining; }
	public void m_5565_(boolean r) { raining = r; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7433_(BlockPos p, Predicate<BlockState> test) { return test.test(m_8055_(p)); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	/**
	 * Flags are ignored; the game uses them for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		if (m_8055_(p) == s) return false;
		if (s.m_60795_()) blocks.remove(p); else blocks.put(p, s);
		return true;
	}
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	public boolean m_7471_(BlockPos p, boolean moving) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	/**
	 * Approximates loading as within 11 chunks of spawn or 10 of a player on each axis; the game
	 * asks the chunk source.
	 */
	public boolean m_46749_(BlockPos p) { return near(p, spawn, 11) || entities.stream().anyMatch(e -> e instanceof Player && near(p, e.m_142538_(), 10)); }
	static boolean near(BlockPos a, BlockPos b, int n) { return Math.abs((a.m_123341_() >> 4) - (b.m_123341_() >> 4)) <= n && Math.abs((a.m_123343_() >> 4) - (b.m_123343_() >> 4)) <= n; }
	public int m_6924_(Heightmap.Types t, int x, int z) { for (int y = 319; y >= -64; y--) if (t.opaque.test(m_8055_(new BlockPos(x, y, z)))) return y + 1; return -64; }
	public boolean m_7967_(Entity e) { entities.add(e); return true; }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {}
}
