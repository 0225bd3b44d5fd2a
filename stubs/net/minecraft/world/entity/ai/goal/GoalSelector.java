// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	/**
	 * Priority is ignored here; the game orders goals by it.
	 */
	public void addGoal(int priority, Goal goal) {
		availableGoals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return availableGoals;
	}
}
