// Stand-in for Minecraft 1.18.2's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments, so the goal never runs.
	 */
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean followUnseen) {}
	protected double m_6639_(LivingEntity t) { return 0; }
}
