/*
 * Static holders for two entity types, null until assigned during registration, so read them only
 * after it has run.
 */
package mod.vemerion.vemerioraptor.init;

import mod.vemerion.vemerioraptor.entity.DinosaurEggEntity;
import mod.vemerion.vemerioraptor.entity.PlesiosaurusEntity;

import net.minecraft.entity.EntityType;

public class ModEntities {

	public static EntityType<PlesiosaurusEntity> PLESIOSAURUS;
	public static EntityType<DinosaurEggEntity> PLESIOSAURUS_EGG;
}
