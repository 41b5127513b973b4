// Stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h;

	/**
	 * Ignores the mob; Minecraft's controller keeps it.
	 */
	public MovementController(MobEntity mob) {}
	public void func_75641_c() { throw new UnsupportedOperationException(); }
	protected float func_75639_a(float angle, float target, float limit) { throw new UnsupportedOperationException(); }
	public void func_75642_a(double x, double y, double z, double speed) { throw new UnsupportedOperationException(); }

	public enum Action { MOVE_TO }
}
