// Stand-in for Minecraft 1.18.2's ParticleOptions: only what this mod uses.
package net.minecraft.core.particles;
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
