// Stand-in for Minecraft 1.18.2's PlayerList.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	public List<ServerPlayer> players = new ArrayList<>();
	public List<Component> messages = new ArrayList<>();
	/**
	 * Only records the message; it reaches no player.
	 */
	public void m_11264_(Component m, ChatType t, UUID sender) { messages.add(m); }
}
