// Stand-in for Minecraft 1.18.2's ServerGamePacketListenerImpl: only what this mod uses.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();
	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {}
	public void m_141995_(Packet<?> packet) { sent.add(packet); }
}
