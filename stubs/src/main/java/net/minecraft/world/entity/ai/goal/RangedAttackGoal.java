// Stand-in for Minecraft 1.18.2's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	Mob mob;
	int interval, wait;
	float radius;
	public RangedAttackGoal(RangedAttackMob m, double speed, int i, float r) { mob = (Mob) m; interval = i; radius = r; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8037_() {
		var t = mob.m_5448_();
		// Fixed power 1, no sight check, unlike the game.
		if (--wait <= 0 && mob.m_20280_(t) <= radius * radius) { ((RangedAttackMob) mob).m_6504_(t, 1); wait = interval; }
	}
}
