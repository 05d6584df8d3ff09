// Stand-in for Minecraft 1.18.2's MeleeAttackGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private int cooldown;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { this.mob = mob; this.speed = speed; }
	public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8056_() { mob.m_21573_().m_5624_(mob.m_5448_(), speed); cooldown = 0; }
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (t == null) return;
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && mob.m_20280_(t) <= m_6639_(t)) { cooldown = 20; mob.m_7327_(t); }
	}
	protected double m_6639_(LivingEntity target) { return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_(); }
}
