// Stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;

	public PathNavigator(MobEntity mob) { field_75515_a = mob; }
	/**
	 * Throws in this stub, unlike Minecraft, which starts a path.
	 */
	public boolean func_75497_a(Entity entity, double speed) { throw new UnsupportedOperationException(); }
	protected boolean func_75506_l() { throw new UnsupportedOperationException(); }
}
