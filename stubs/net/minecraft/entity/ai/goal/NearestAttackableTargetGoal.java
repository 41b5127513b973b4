// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T> extends TargetGoal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> type, int chance, boolean checkSight, boolean nearbyOnly,
			Predicate<LivingEntity> predicate) {
		// The chance, nearness and predicate arguments are ignored here, while Minecraft uses them
		// to choose targets.
		super(mob, checkSight);
	}
}
