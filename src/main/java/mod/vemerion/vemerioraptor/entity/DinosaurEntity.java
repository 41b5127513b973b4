/*
 * Abstract AnimalEntity subclass that only passes its type and world up; subclasses supply all
 * behaviour.
 */
package mod.vemerion.vemerioraptor.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public abstract class DinosaurEntity extends AnimalEntity {

	public DinosaurEntity(EntityType<? extends DinosaurEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
