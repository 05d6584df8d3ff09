// Stand-in for Minecraft 1.18.2's MinecraftServer.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final PlayerList players = new PlayerList(this);
	final StructureManager structures = new StructureManager();
	public StructureManager m_129909_() { return structures; }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public PlayerList m_6846_() { return players; }
}
