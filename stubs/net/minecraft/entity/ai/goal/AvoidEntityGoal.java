// Stand-in: inert.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class AvoidEntityGoal<T> extends Goal {
	public AvoidEntityGoal(MobEntity mob, Class<T> avoided, float distance, double farSpeed, double nearSpeed) {}
}
