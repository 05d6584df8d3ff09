// Stand-in for Minecraft 1.18.2's MinecraftServer.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class MinecraftServer {
	/**
	 * Starts empty; nothing creates levels as the game's server does.
	 */
	public Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	PlayerList players = new PlayerList();
	public StructureManager structures = new StructureManager();
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public PlayerList m_6846_() { return players; }
}
