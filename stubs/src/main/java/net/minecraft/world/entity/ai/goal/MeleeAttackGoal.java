// Stand-in for Minecraft 1.18.2's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean followUnseen) {}
	public boolean m_8036_() { return false; }
	protected double m_6639_(LivingEntity t) { return 0; }
}
