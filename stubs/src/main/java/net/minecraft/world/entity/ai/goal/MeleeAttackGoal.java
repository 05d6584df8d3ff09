// Stand-in for Minecraft 1.18.2's MeleeAttackGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private int cooldown;
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean followUnseen) { mob = m; this.speed = speed; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8056_() { mob.m_21573_().m_5624_(mob.m_5448_(), speed); }
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (--cooldown <= 0 && mob.m_20280_(t) <= m_6639_(t)) { cooldown = 20; mob.m_7327_(t); }
	}
	protected double m_6639_(LivingEntity t) { return mob.m_20205_() * 2 * mob.m_20205_() * 2 + t.m_20205_(); }
}
