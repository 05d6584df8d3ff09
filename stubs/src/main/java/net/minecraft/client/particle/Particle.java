// Stand-in for Minecraft 1.18.2's Particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public float f_107226_;
	public int age, f_107225_;
	/**
	 * Drops level and position; the game stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float w, float h) {}
	public void m_5989_() { age++; }
	public abstract ParticleRenderType m_7556_();
}
