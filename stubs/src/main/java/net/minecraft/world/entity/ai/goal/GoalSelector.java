// Stand-in for Minecraft 1.18.2's GoalSelector: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private final Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { priorities.put(goal, priority); goals.add(goal); goals.sort(Comparator.comparingInt(priorities::get)); }
	public void m_25373_() {
		for (Goal g : goals) {
			if (running.contains(g) && !g.m_8045_()) { running.remove(g); g.m_8041_(); }
			else if (!running.contains(g) && g.m_8036_()) { running.add(g); g.m_8056_(); }
		}
		for (Goal g : goals) if (running.contains(g)) g.m_8037_();
	}
}
