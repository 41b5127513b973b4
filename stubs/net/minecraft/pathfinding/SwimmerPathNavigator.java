// Stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity mob, World world) { super(mob); }
	protected boolean func_75485_k() { throw new UnsupportedOperationException(); }
}
