// Stand-in for Minecraft 1.18.2's ClientLevel.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dim) { super(dim, true); }
	/**
	 * Particles skip Minecraft's distance and particle-setting checks here.
	 */
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) { Minecraft.m_91087_().f_91061_.m_107370_(o, x, y, z, dx, dy, dz); }
}
