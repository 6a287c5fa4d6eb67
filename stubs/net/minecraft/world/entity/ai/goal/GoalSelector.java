// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	/**
	 * Every goal may run at once here, ignoring the game's control flags.
	 */
	public void tick() {
		for (Wrapped w : goals) {
			w.running = w.running ? w.goal.m_8045_() : w.goal.m_8036_();
			if (w.running)
				w.goal.m_8037_();
		}
	}
}
