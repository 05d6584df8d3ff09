// Stand-in for Minecraft 1.18.2's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob m, double speed) {}
}
