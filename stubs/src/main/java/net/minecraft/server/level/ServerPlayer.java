// Stand-in for Minecraft 1.18.2's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public int f_8940_;
	ResourceKey<Level> dim = Level.f_46428_;
	BlockPos pos;
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; }
	public void m_8999_(ServerLevel l, double x, double y, double z, float yr, float xr) {
		f_19853_.entities.remove(this);
		(f_19853_ = l).entities.add(this);
		m_7678_(x, y, z, yr, xr);
	}
	/**
	 * Ignores angle and both flags, which the game stores or acts on.
	 */
	public void m_9158_(ResourceKey<Level> d, BlockPos p, float angle, boolean forced, boolean message) { dim = d; pos = p; }
	public BlockPos m_8961_() { return pos; }
	public ResourceKey<Level> m_8963_() { return dim; }
}
