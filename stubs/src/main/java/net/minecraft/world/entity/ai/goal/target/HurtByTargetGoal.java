// Stand-in for Minecraft 1.18.2's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments and never runs.
	 */
	public HurtByTargetGoal(PathfinderMob m, Class<?>... ignore) {}
}
