// Stand-in: inert.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	/**
	 * Discards the goal; Minecraft's selector keeps and runs it.
	 */
	public void func_75776_a(int priority, Goal goal) {}
}
