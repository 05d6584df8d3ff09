// Stand-in for Minecraft 1.18.2's ServerPlayer: only what this mod uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public int f_8940_;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; f_8906_ = new ServerGamePacketListenerImpl(server, this); }
	public void m_9217_() { f_8940_ = f_8940_ % 100 + 1; }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) { f_19853_.entities.remove(this); f_19853_ = level; level.entities.add(this); }
		m_7678_(x, y, z, yRot, xRot);
	}
	public void m_9158_(ResourceKey<Level> dim, BlockPos pos, float angle, boolean forced, boolean message) { if (pos == null) { respawnDimension = Level.f_46428_; respawnPosition = null; } else { respawnDimension = dim; respawnPosition = pos; } }
	public BlockPos m_8961_() { return respawnPosition; }
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
}
