// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class BoatEntity extends Entity {
	public BoatEntity(EntityType<? extends BoatEntity> type, World world) { super(type, world); }
	/**
	 * Throws in this stub, unlike Minecraft, which returns a value.
	 */
	public boolean func_184457_a(int side) { throw new UnsupportedOperationException(); }
}
