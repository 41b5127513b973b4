// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	private final Random random = new Random();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float getHealth() { return health; }
	public double func_233637_b_(Attribute attribute) { return type.attributes.get(attribute); }

	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, invulnerability time or events, and always true; Minecraft's version can
		// refuse the damage.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	public Random func_70681_au() { return random; }
	public boolean func_70648_aU() { return false; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_70659_e(float speed) { throw new UnsupportedOperationException(); }
	public float func_70689_ay() { throw new UnsupportedOperationException(); }
	public void func_191989_p(float forward) { throw new UnsupportedOperationException(); }
	public void func_213361_c(EquipmentSlotType slot) { throw new UnsupportedOperationException(); }
	protected float func_70647_i() { throw new UnsupportedOperationException(); }
	protected SoundEvent func_184601_bQ(DamageSource source) { throw new UnsupportedOperationException(); }
	protected SoundEvent func_184615_bR() { throw new UnsupportedOperationException(); }
	/**
	 * Both NBT hooks are empty; Minecraft's save and load health and more.
	 */
	public void func_213281_b(CompoundNBT compound) {}
	public void func_70037_a(CompoundNBT compound) {}
}
