// Stand-in for Minecraft 1.18.2's PlayerList.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();
	public PlayerList(MinecraftServer s) {}
	public void m_11264_(Component m, ChatType t, UUID sender) { messages.add(m); }
}
