// Stand-in for Minecraft 1.18.2's GoalSelector.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	Set<Goal> on = new HashSet<>();
	/**
	 * Ignores priority; no goal ever blocks another.
	 */
	public void m_25352_(int p, Goal g) { goals.add(g); }
	public void m_25373_() {
		for (Goal g : goals) if (!g.m_8036_()) { if (on.remove(g)) g.m_8041_(); } else if (on.add(g)) g.m_8056_();
		for (Goal g : goals) if (on.contains(g)) g.m_8037_();
	}
}
