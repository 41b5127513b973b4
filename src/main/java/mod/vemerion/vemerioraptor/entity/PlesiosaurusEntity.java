/*
 * Defines an aquatic dinosaur mob with its attributes, spawn rule, sounds, air handling and AI
 * goals. The constructor installs MoveHelperController, and func_175447_b supplies Navigator;
 * together they produce movement both in water and on land. Breeding creates an egg entity instead
 * of a baby. Its UUID is kept in the egg field, saved and loaded through NBT, and resolved by
 * getEgg, which MoveToEggGoal, DefendEggGoal and the fish-targeting predicate all consult.
 * func_70030_z reads the air counter before the parent tick runs and then lets updateAir set it by
 * this class's own rule.
 */
package mod.vemerion.vemerioraptor.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import mod.vemerion.vemerioraptor.init.ModEntities;
import mod.vemerion.vemerioraptor.init.ModSounds;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.fish.AbstractGroupFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;

public class PlesiosaurusEntity extends DinosaurEntity {

	/**
	 * UUID of the egg last produced by func_241840_a. It is null until then, persisted under the
	 * "egg" NBT key, and turned into a live entity only through getEgg.
	 */
	private UUID egg;

	public PlesiosaurusEntity(EntityType<? extends PlesiosaurusEntity> type, World worldIn) {
		super(type, worldIn);
		// Gives PathNodeType.WATER a weight of 0.0 and replaces the default movement controller
		// with MoveHelperController, which adds the swimming drift and the land speed penalty.
		this.func_184644_a(PathNodeType.WATER, 0.0F);
		this.field_70765_h = new MoveHelperController(this);
	}

	public PlesiosaurusEntity(World worldIn) {
		this(ModEntities.PLESIOSAURUS, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute attributes() {
		// The field_233821_d_ value of 0.5 set here is the base that MoveHelperController
		// multiplies by each requested speed factor.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 23)
				.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1.6D).func_233815_a_(Attributes.field_233821_d_, 0.5D)
				.func_233815_a_(Attributes.field_233823_f_, 3D);
	}

	public static boolean canSpawn(EntityType<? extends PlesiosaurusEntity> type, IWorld worldIn, SpawnReason reason,
			BlockPos pos, Random randomIn) {
		// Spawning requires water at pos and in the block above it.
		return (worldIn.func_180495_p(pos).func_203425_a(Blocks.field_150355_j)
				&& worldIn.func_180495_p(pos.func_177984_a()).func_203425_a(Blocks.field_150355_j));
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// This is the same item tag that EatFishGoal matches on dropped items, so one group of
		// items serves both for breeding and for eating.
		return ItemTags.field_206964_G.func_230235_a_(stack.func_77973_b());
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
			ILivingEntityData spawnDataIn, CompoundNBT dataTag) {
		// Starts the air counter at func_205010_bg (600), so a newly spawned one out of water gets
		// the full countdown before updateAir deals damage.
		func_70050_g(this.func_205010_bg());
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity parent) {
		// The offspring is an egg, not a baby. Each breeding overwrites the stored UUID, so only
		// the newest egg is tracked.
		DinosaurEggEntity entity = ModEntities.PLESIOSAURUS_EGG.func_200721_a(world);
		egg = entity.func_110124_au();
		return entity;
	}

	public Entity getEgg() {
		// Returns null on the client side or when no egg is recorded. On the server, the lookup by
		// UUID can still give null once the egg is gone, so every caller checks for null.
		if (egg != null && !field_70170_p.field_72995_K)
			return ((ServerWorld) field_70170_p).func_217461_a(egg);
		else
			return null;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);

		// Only written when present; func_70037_a tests for the key before reading, so the field
		// stays null for a mob that never bred.
		if (egg != null)
			compound.func_186854_a("egg", egg);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);

		if (compound.func_186855_b("egg"))
			egg = compound.func_186857_a("egg");
	}

	@Override
	protected SoundEvent func_184639_G() {
		// Plays the ambient clip only while func_203005_aq holds; otherwise it reuses the hurt
		// clip.
		return func_203005_aq() ? ModSounds.PLESIOSAURUS_AMBIENT : ModSounds.PLESIOSAURUS_HURT;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return ModSounds.PLESIOSAURUS_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return ModSounds.PLESIOSAURUS_DEATH;
	}

	@Override
	protected void func_184651_r() {
		// MoveToWaterGoal and EatFishGoal share priority 0, ahead of melee at 1. Avoiding players
		// sits at 4, so a running attack outranks fleeing.
		this.field_70714_bg.func_75776_a(0, new MoveToWaterGoal(this));
		this.field_70714_bg.func_75776_a(0, new EatFishGoal(this));
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.6D, true));
		this.field_70714_bg.func_75776_a(2, new MoveToEggGoal(this));
		this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal<>(this, PlayerEntity.class, 10, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1.0D, 10));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));

		this.field_70715_bh.func_75776_a(0, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(1, new DefendEggGoal(this));
		// Fish become targets only while getEgg() is null, so a parent whose egg still exists
		// stops hunting fish.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, AbstractGroupFishEntity.class, 10,
				true, false, e -> getEgg() == null));
	}

	@Override
	protected PathNavigator func_175447_b(World worldIn) {
		return new Navigator(this, worldIn);
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	@Override
	public int func_205010_bg() {
		return 600;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_203100_e;
	}

	@Override
	public boolean func_205019_a(IWorldReader worldIn) {
		return worldIn.func_226668_i_(this);
	}

	// Loses air while out of water and takes drowning damage when it runs out
	protected void updateAir(int air) {
		if (this.func_70089_S() && !this.func_203005_aq()) {
			this.func_70050_g(air - 1);

			// At -20 the counter goes back to 0 and 2 damage is dealt, which starts another
			// 20-tick cycle.
			if (this.func_70086_ai() == -20) {
				this.func_70050_g(0);
				this.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else {
			this.func_70050_g(this.func_205010_bg());
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
	}

	@Override
	public void func_70030_z() {
		// Captured before the super call, so whatever the parent tick does to the counter is
		// replaced by updateAir.
		int air = func_70086_ai();
		super.func_70030_z();

		updateAir(air);
	}

	@Override
	public boolean func_96092_aw() {
		return false;
	}

	@Override
	public boolean func_184652_a(PlayerEntity player) {
		return false;
	}

	private static class MoveHelperController extends MovementController {
		private final PlesiosaurusEntity plesiosaurus;

		MoveHelperController(PlesiosaurusEntity plesiosaurus) {
			super(plesiosaurus);
			this.plesiosaurus = plesiosaurus;
		}

		@Override
		public void func_75641_c() {
			boolean inWater = plesiosaurus.func_208600_a(FluidTags.field_206959_a);
			if (inWater) {
				// Adds 0.005 upward motion on every tick in water, even with no move order, so at
				// rest it drifts slowly upward.
				plesiosaurus.func_213317_d(plesiosaurus.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
			}

			if (this.field_188491_h == MovementController.Action.MOVE_TO) {
				// Requested speed factor times the field_233821_d_ attribute. With
				// MeleeAttackGoal's 1.6 and the default 0.5 this gives 0.8 in water and 0.32 out
				// of water after the 0.4 cut.
				float speed = (float) (this.field_75645_e * plesiosaurus.func_233637_b_(Attributes.field_233821_d_));
				if (!inWater) {
					speed *= 0.4;
				}

				// Blends the current speed toward the computed value with a factor of 0.125
				// instead of jumping to it.
				plesiosaurus.func_70659_e(MathHelper.func_219799_g(0.125F, plesiosaurus.func_70689_ay(), speed));
				double dx = this.field_75646_b - plesiosaurus.func_226277_ct_();
				double dy = this.field_75647_c - plesiosaurus.func_226278_cu_();
				double dz = this.field_75644_d - plesiosaurus.func_226281_cx_();
				double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
				// Within 0.1 blocks it stops forward motion and returns early, so it neither turns
				// nor climbs once the target is effectively reached.
				if (distance < 0.1D) {
					plesiosaurus.func_191989_p(0.0F);
					return;
				}

				// Vertical push scales with the share of the distance that is vertical. With speed
				// 0.5 and a target straight above, this adds 0.05 per tick.
				if (Math.abs(dy) > 1.0E-4D) {
					plesiosaurus.func_213317_d(plesiosaurus.func_213322_ci()
							.func_72441_c(0.0D, plesiosaurus.func_70689_ay() * (dy / distance) * 0.1D, 0.0D));
				}

				if (Math.abs(dx) > 1.0E-4D || Math.abs(dz) > 1.0E-4D) {
					// atan2 in degrees minus 90 gives the yaw convention; a target due +z gives 90
					// - 90 = 0. func_75639_a limits the turn to 8 degrees per tick, and the body
					// yaw follows the head yaw.
					float rotate = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
					plesiosaurus.field_70177_z = this.func_75639_a(plesiosaurus.field_70177_z, rotate, 8.0F);
					plesiosaurus.field_70761_aq = plesiosaurus.field_70177_z;
				}
			} else {
				// Without a MOVE_TO action the speed is zeroed, but the in-water upward drift
				// above still applies.
				plesiosaurus.func_70659_e(0.0F);
			}
		}
	}

	private static class Navigator extends SwimmerPathNavigator {
		private Navigator(MobEntity entitylivingIn, World worldIn) {
			super(entitylivingIn, worldIn);
		}

		@Override
		protected boolean func_75485_k() {
			// Allows paths to be followed while func_233570_aj_ holds, not only when func_75506_l
			// holds, so the swimmer navigator also works on land.
			return this.field_75515_a.func_233570_aj_() || this.func_75506_l();
		}
	}

	private static class MoveToWaterGoal extends Goal {
		private static final int RANGE = 4;
		/**
		 * RANGE 4 gives a search cube of 9 × 9 × 9, or 729 positions.
		 */
		private static final BlockPos POS_RANGE = new BlockPos(RANGE, RANGE, RANGE);
		private PlesiosaurusEntity plesiosaurus;
		private Vector3d target = null;

		private MoveToWaterGoal(PlesiosaurusEntity plesiosaurus) {
			this.plesiosaurus = plesiosaurus;
			func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean func_75250_a() {
			// Starts only when it stands on ground and its own block holds no water fluid.
			return plesiosaurus.func_233570_aj_()
					&& !plesiosaurus.field_70170_p.func_204610_c(plesiosaurus.func_233580_cy_())
							.func_206884_a(FluidTags.field_206959_a);
		}

		@Override
		public void func_75251_c() {
			// Cleared on stop so the next run scans again instead of reusing an old target.
			target = null;
		}

		@Override
		public void func_75246_d() {
			if (target == null) {
				BlockPos pos = plesiosaurus.func_233580_cy_();
				// Takes the first water position in iteration order from the low corner, which is
				// not necessarily the nearest one.
				for (BlockPos p : BlockPos.func_218278_a(pos.func_177973_b(POS_RANGE), pos.func_177971_a(POS_RANGE))) {
					if (plesiosaurus.field_70170_p.func_204610_c(p).func_206884_a(FluidTags.field_206959_a)) {
						target = Vector3d.func_237492_c_(p);
						break;
					}
				}
				if (target == null) {
					// Falls back to a random spot within 2 blocks horizontally with no vertical
					// range. If none is found, target stays null and the next tick tries again.
					target = RandomPositionGenerator.func_75463_a(plesiosaurus, RANGE / 2, 0);
					if (target == null)
						return;
				}
				plesiosaurus.func_70605_aq().func_75642_a(target.func_82615_a(), target.func_82617_b(), target.func_82616_c(),
						1.0D);
			} else {
				// Once closer than 1, the target is cleared so the next tick scans from the new
				// position and issues a fresh move order.
				if (plesiosaurus.func_195048_a(target) < 1)
					target = null;
			}
		}
	}

	private static class MoveToEggGoal extends Goal {
		private PlesiosaurusEntity plesiosaurus;

		public MoveToEggGoal(PlesiosaurusEntity plesiosaurus) {
			this.plesiosaurus = plesiosaurus;
			func_220684_a(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean func_75250_a() {
			Entity egg = plesiosaurus.getEgg();
			if (egg != null) {
				double distance = plesiosaurus.func_70068_e(egg);
				// The thresholds are squared distances: between 10 and 50 blocks, and even then it
				// starts only on a 1-in-100 roll.
				return plesiosaurus.func_70681_au().nextInt(100) == 0 && distance > 100 && distance < 2500;
			}
			return false;
		}

		@Override
		public boolean func_75253_b() {
			Entity egg = plesiosaurus.getEgg();
			if (egg != null) {
				double distance = plesiosaurus.func_70068_e(egg);
				// Keeps going until within about 3.5 blocks (sqrt 12), beyond 50 blocks, or the
				// egg is gone. The gap between the start and stop distances keeps it from
				// toggling.
				return distance > 12 && distance < 2500;
			}
			return false;
		}

		@Override
		public void func_75249_e() {
			Entity egg = plesiosaurus.getEgg();
			if (egg != null) {
				// The path is set once at the start and is not refreshed while the goal runs.
				plesiosaurus.func_70661_as().func_75497_a(egg, 1.0D);
			}
		}
	}

	private static class DefendEggGoal extends TargetGoal {
		private PlesiosaurusEntity plesiosaurus;
		private LivingEntity target;

		public DefendEggGoal(PlesiosaurusEntity plesiosaurus) {
			super(plesiosaurus, false);
			this.plesiosaurus = plesiosaurus;
			func_220684_a(EnumSet.of(Goal.Flag.TARGET));
		}

		@Override
		public boolean func_75250_a() {
			// Reset on each check so a candidate from an earlier check is never reused.
			target = null;
			Entity egg = plesiosaurus.getEgg();
			if (egg != null) {
				// Candidates are living entities inside the egg's bounding box grown by 4 on each
				// side; one is picked at random.
				List<LivingEntity> targets = plesiosaurus.field_70170_p.func_175647_a(LivingEntity.class,
						egg.func_174813_aQ().func_186662_g(4), e -> shouldAttack(egg, e));
				if (!targets.isEmpty()) {
					target = targets.get(plesiosaurus.func_70681_au().nextInt(targets.size()));
				}
			}
			if (target == null)
				return false;

			// Non-players always qualify; a player qualifies only when both func_175149_v and
			// func_184812_l_ are false.
			return !(target instanceof PlayerEntity)
					|| (!target.func_175149_v() && !((PlayerEntity) target).func_184812_l_());
		}

		private boolean shouldAttack(Entity egg, LivingEntity target) {
			// Excludes the egg itself, every PlesiosaurusEntity (this one included) and any
			// DinosaurEggEntity.
			return egg != target && !(target instanceof PlesiosaurusEntity) && !(target instanceof DinosaurEggEntity);
		}

		@Override
		public void func_75249_e() {
			// Sets the chosen entity as the attack target before TargetGoal's own start logic
			// runs.
			plesiosaurus.func_70624_b(target);
			super.func_75249_e();
		}
	}

	private static class EatFishGoal extends Goal {
		private static final int EAT_TIME = 40;
		private PlesiosaurusEntity plesiosaurus;
		/**
		 * Chosen in func_75249_e; setting it to null is what ends the goal through func_75253_b.
		 */
		private ItemEntity fish;
		private int eatTimer;

		private EatFishGoal(PlesiosaurusEntity plesiosaurus) {
			this.plesiosaurus = plesiosaurus;
		}

		@Override
		public boolean func_75250_a() {
			// True whenever a matching item lies within the bounding box grown by 2.
			return !nearbyFish().isEmpty();
		}

		@Override
		public boolean func_75253_b() {
			return fish != null;
		}

		private List<ItemEntity> nearbyFish() {
			return plesiosaurus.field_70170_p.func_175647_a(ItemEntity.class, plesiosaurus.func_174813_aQ().func_186662_g(2),
					e -> e.func_92059_d().func_77973_b().func_206844_a(ItemTags.field_206964_G));
		}

		@Override
		public void func_75249_e() {
			List<ItemEntity> list = nearbyFish();
			if (!list.isEmpty()) {
				fish = list.get(plesiosaurus.func_70681_au().nextInt(list.size()));
				eatTimer = 0;
			}
		}

		@Override
		public void func_75251_c() {
			eatTimer = 0;
			fish = null;
		}

		@Override
		public void func_75246_d() {
			// The post-increment compares the old value, so the item is removed on the 42nd tick,
			// when the timer reaches 42.
			if (eatTimer++ > EAT_TIME) {
				fish.func_70106_y();
				fish = null;
			}

			// Tested after the increment, so the eating sound plays at counts 4, 8, … 40, ten
			// times, and not on the removal tick, since 42 % 4 is 2.
			if (eatTimer % 4 == 0)
				plesiosaurus.func_184185_a(SoundEvents.field_187537_bA, 1.0F, plesiosaurus.func_70647_i());
		}
	}

}
