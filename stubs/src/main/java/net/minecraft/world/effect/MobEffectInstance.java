// Stand-in for Minecraft 1.18.2's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	MobEffect e;
	int amp;
	int time;
	public MobEffectInstance(MobEffect e, int time, int amp) { this.e = e; this.time = time; this.amp = amp; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return time; }
	public int m_19564_() { return amp; }
	public boolean m_19552_(LivingEntity l, Runnable r) { return --time > 0; }
}
