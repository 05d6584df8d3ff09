// Stand-in for Minecraft 1.18.2's ParticleEngine.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public List<Particle> particles = new ArrayList<>();
	/**
	 * Supplies an empty sprite set; the game's holds loaded sprites.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> r) { providers.put(type, r.m_107419_(new SpriteSet() {})); }
	public <T extends ParticleOptions> Particle m_107370_(T o, double x, double y, double z, double dx, double dy, double dz) {
		// An unregistered type throws here; the game returns null.
		var p = ((ParticleProvider<T>) providers.get(o.m_6012_())).m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		particles.add(p);
		return p;
	}
	public void m_107388_() { particles.forEach(Particle::m_5989_); particles.removeIf(p -> p.age >= p.f_107225_); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
