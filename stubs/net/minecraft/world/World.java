// Stand-in: a small world of blocks and entities, with no physics.
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;

public abstract class World implements IWorld {
	public boolean field_72995_K;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public void setBlock(BlockPos pos, Block block) { blocks.put(pos, block); }
	public void spawn(Entity entity) { entities.add(entity); }

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}

	/**
	 * Unset positions give a null block here, and air in Minecraft.
	 */
	public BlockState func_180495_p(BlockPos pos) { return new BlockState(blocks.get(pos)); }
	public BlockState func_204610_c(BlockPos pos) { return func_180495_p(pos); }

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().intersects(box)
					&& filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public boolean func_226668_i_(Entity entity) {
		// Counts any live overlap; Minecraft skips entities that don't block spawning.
		return func_175647_a(Entity.class, entity.func_174813_aQ(), other -> other != entity).isEmpty();
	}
}
