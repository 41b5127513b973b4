/*
 * Ageable entity that adds nothing to its base classes except a child factory that always returns
 * null, so it never yields an offspring object.
 */
package mod.vemerion.vemerioraptor.entity;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DinosaurEggEntity extends AgeableEntity {

	public DinosaurEggEntity(EntityType<? extends DinosaurEggEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity parent) {
		return null;
	}
}
