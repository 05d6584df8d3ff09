// Stand-in for Minecraft 1.18.2's ServerGamePacketListenerImpl.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.protocol.*;
public class ServerGamePacketListenerImpl {
	public List<Packet<?>> sent = new ArrayList<>();
	/**
	 * Records the packet instead of sending it.
	 */
	public void m_141995_(Packet<?> p) { sent.add(p); }
}
