// Stand-in for Minecraft 1.18.2's GoalSelector: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	Set<Goal> on = new HashSet<>();
	public void m_25352_(int p, Goal g) { goals.computeIfAbsent(p, k -> new ArrayList<>()).add(g); }
	public void m_25373_() {
		goals.values().forEach(l -> l.forEach(g -> { if (on.contains(g) ? !g.m_8045_() : !g.m_8036_()) { if (on.remove(g)) g.m_8041_(); } else if (on.add(g)) g.m_8056_(); }));
		goals.values().forEach(l -> l.forEach(g -> { if (on.contains(g)) g.m_8037_(); }));
	}
}
