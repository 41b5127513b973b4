// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomPositionGenerator {
	/**
	 * Always throws in this stub, unlike Minecraft, which returns a position or null.
	 */
	public static Vector3d func_75463_a(MobEntity mob, int xz, int y) { throw new UnsupportedOperationException(); }
}
