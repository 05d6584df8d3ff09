// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	Mob mob;
	Class<T> type;
	LivingEntity found;
	/**
	 * mustSee and mustReach are ignored; the game uses them when choosing targets.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean mustSee, boolean mustReach) { mob = m; type = t; }
	public boolean m_8036_() {
		double best = Math.pow(mob.m_21133_(Attributes.f_22277_), 2);
		found = null;
		for (Entity e : mob.f_19853_.entities)
			if (e != mob && type.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= best) { best = mob.m_20280_(e); found = (LivingEntity) e; }
		return found != null;
	}
	public void m_8056_() { mob.m_6710_(found); }
	public void m_8041_() { mob.m_6710_(null); }
}
