// Stand-in for Minecraft 1.18.2's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer server;
	/**
	 * Builds no chunk source or storage, unlike the game's.
	 */
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); server = s; }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return server.structures; }
	public BlockPos m_8900_() { return spawn; }
}
