// Stand-in for Minecraft: runs a mob's goals in priority order each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	// Stops the running goals that can't go on, starts the idle ones that can, then ticks the running ones.
	public void m_25373_() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (running.contains(goal) && !goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.m_8037_();
		}
	}
}
