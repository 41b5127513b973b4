// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
	/**
	 * Throws; Minecraft's checks for wheat.
	 */
	public boolean func_70877_b(ItemStack stack) { throw new UnsupportedOperationException(); }
}
