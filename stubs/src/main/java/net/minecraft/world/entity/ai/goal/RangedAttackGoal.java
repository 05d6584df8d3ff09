// Stand-in for Minecraft 1.18.2's RangedAttackGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int interval;
	private final float radius;
	private int attackTime;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this(mob, speed, interval, interval, radius); }
	public RangedAttackGoal(RangedAttackMob mob, double speed, int minInterval, int maxInterval, float radius) {
		if (!(mob instanceof LivingEntity)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob; this.mob = (Mob) mob; this.interval = maxInterval; this.radius = radius;
	}
	public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8041_() { attackTime = 0; }
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (t == null) return;
		double d = mob.m_20280_(t);
		if (--attackTime <= 0 && d <= radius * radius) {
			float power = (float) Math.max(0.1, Math.min(1, Math.sqrt(d) / radius));
			rangedAttackMob.m_6504_(t, power);
			attackTime = interval;
		}
	}
}
