// Stand-in: no pathfinding.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected MovementController field_70765_h = new MovementController(this);
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	protected PathNavigator func_175447_b(World world) { throw new UnsupportedOperationException(); }
	public PathNavigator func_70661_as() { throw new UnsupportedOperationException(); }
	public void func_184644_a(PathNodeType type, float priority) {}
	public MovementController func_70605_aq() { return field_70765_h; }
	public void func_70624_b(LivingEntity target) { throw new UnsupportedOperationException(); }
	protected SoundEvent func_184639_G() { return null; }
	public boolean func_184652_a(PlayerEntity player) { return true; }
	public boolean func_205019_a(IWorldReader world) { throw new UnsupportedOperationException(); }

	/**
	 * Returns the data unchanged; Minecraft's also rolls a follow-range bonus and handedness here.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData spawnData, CompoundNBT dataTag) {
		return spawnData;
	}
}
