// Stand-in for Minecraft 1.18.2's RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob m) {}
	public boolean m_8036_() { return false; }
}
