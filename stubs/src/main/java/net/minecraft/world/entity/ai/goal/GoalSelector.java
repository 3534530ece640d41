// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/** The stand-in runs no AI, so the goals are not kept. */
	public void m_25352_(int priority, Goal goal) {
	}
}
