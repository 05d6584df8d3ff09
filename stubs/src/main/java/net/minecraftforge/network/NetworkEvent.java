// Stand-in for Forge 40's NetworkEvent.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Queued work runs immediately here.
 */
public class NetworkEvent extends Event {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
