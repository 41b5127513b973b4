// Stand-in: no physics; an entity stays where it was made.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.tags.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private boolean removed;
	private double x, y, z;
	private int air;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		air = func_205010_bg();
	}

	public UUID func_110124_au() { return uuid; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public AxisAlignedBB func_174813_aQ() {
		float radius = type.width / 2;
		return new AxisAlignedBB(x - radius, y, z - radius, x + radius, y + type.height, z + radius);
	}

	public Entity func_184187_bx() { throw new UnsupportedOperationException(); }
	public Entity func_184179_bs() { throw new UnsupportedOperationException(); }
	public Vector3d func_213322_ci() { throw new UnsupportedOperationException(); }
	public void func_213317_d(Vector3d motion) { throw new UnsupportedOperationException(); }
	public void func_70106_y() { removed = true; }
	public double func_195048_a(Vector3d target) { throw new UnsupportedOperationException(); }
	public double func_70068_e(Entity other) { throw new UnsupportedOperationException(); }
	public boolean func_208600_a(ITag<Block> fluid) { throw new UnsupportedOperationException(); }
	public boolean func_233570_aj_() { throw new UnsupportedOperationException(); }
	/**
	 * Reads the block at the floored position on each call; Minecraft's Entity instead returns a
	 * flag refreshed during its tick.
	 */
	public boolean func_203005_aq() { return field_70170_p.func_204610_c(func_233580_cy_()).func_206884_a(FluidTags.field_206959_a); }
	public void func_70050_g(int air) { this.air = air; }
	public int func_70086_ai() { return air; }
	public int func_205010_bg() { return 300; }
	public boolean func_70089_S() { return !removed; }
	public void func_70071_h_() { func_70030_z(); }
	/**
	 * Empty in this stub, so there is no fire, water or portal upkeep; Minecraft's Entity does
	 * that work in this step.
	 */
	public void func_70030_z() {}
	public boolean func_96092_aw() { return true; }
	public boolean func_175149_v() { return false; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { throw new UnsupportedOperationException(); }
}
