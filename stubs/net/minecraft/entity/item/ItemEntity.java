// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public ItemEntity(EntityType<? extends ItemEntity> type, World world) { super(type, world); }
	/**
	 * Throws; Minecraft returns the carried stack.
	 */
	public ItemStack func_92059_d() { throw new UnsupportedOperationException(); }
}
