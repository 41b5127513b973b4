/*
 * JUnit tests that load the mod once through Example's host, then check registry order, drowning
 * on land, the creative tab, spawn placement and a fresh plesiosaurus's attributes. JUnit makes a
 * new instance per test, so each test gets its own world and plesiosaurus, while the registries
 * and the mod's statics are shared by all.
 */
package mod.vemerion.vemerioraptor.entity;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import mod.vemerion.vemerioraptor.Main;
import mod.vemerion.vemerioraptor.init.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PlesiosaurusEntityTest {
	static {
		// Runs once, at class initialisation, so it comes before the fields below build a
		// PlesiosaurusEntity, which needs the loaded mod.
		Example.load();
	}

	private final ServerWorld world = new ServerWorld();
	private final BlockPos origin = new BlockPos(0, 0, 0);
	private final PlesiosaurusEntity plesiosaurus = new PlesiosaurusEntity(world);

	@Test
	void loadingRegistersTheModsContent() {
		// Compares the registries' printed forms joined together, so both the names and the
		// registration order must match.
		assertEquals("[vemerioraptor:vemerioraptor_claw, vemerioraptor:vemerioraptor_claw_weapon, vemerioraptor:"
				+ "plesiosaurus_paddle][vemerioraptor:plesiosaurus, vemerioraptor:plesiosaurus_egg][vemerioraptor:"
				+ "plesiosaurus_ambient, vemerioraptor:plesiosaurus_hurt, vemerioraptor:plesiosaurus_death]",
				"" + ForgeRegistries.ITEMS + ForgeRegistries.ENTITIES + ForgeRegistries.SOUND_EVENTS);
	}

	@Test
	void breathesOnlyInWater() {
		// Entities never move in this World, so the plesiosaurus's foot block stays the origin,
		// which is dry until a block is set there.
		world.spawn(plesiosaurus);
		for (int tick = 0; tick < 620; tick++)
			world.tick();
		assertEquals(0, plesiosaurus.func_70086_ai());
		assertEquals(21, plesiosaurus.getHealth());
		assertEquals(ModSounds.PLESIOSAURUS_HURT, plesiosaurus.func_184639_G());
		// One tick with water at its foot block refills air to 600.
		world.setBlock(origin, Blocks.field_150355_j);
		world.tick();
		assertEquals(600, plesiosaurus.func_70086_ai());
		assertEquals(ModSounds.PLESIOSAURUS_AMBIENT, plesiosaurus.func_184639_G());
	}

	@Test
	void creativeTabShowsTheClawAndListsTheModsItems() {
		NonNullList<ItemStack> items = new NonNullList<>();
		Main.VEMERIORAPTOR_ITEM_GROUP.func_78018_a(items);
		assertEquals(3, items.size());
		assertEquals(ModItems.VEMERIORAPTOR_CLAW, Main.VEMERIORAPTOR_ITEM_GROUP.func_78016_d().func_77973_b());
	}

	@Test
	void spawnsOnlyInTwoBlocksOfWaterWhereNoOtherEntityIs() {
		world.setBlock(origin, Blocks.field_150355_j);
		// One water block fails the rule and two stacked blocks pass it; reason and random are
		// null, so the rule must not read them.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ModEntities.PLESIOSAURUS, world, null, origin, null));
		world.setBlock(origin.func_177984_a(), Blocks.field_150355_j);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ModEntities.PLESIOSAURUS, world, null, origin, null));
		world.spawn(plesiosaurus);
		assertTrue(plesiosaurus.func_205019_a(world));
		// The second plesiosaurus also stands at the origin, so its box overlaps the first one's.
		world.spawn(new PlesiosaurusEntity(world));
		assertFalse(plesiosaurus.func_205019_a(world));
	}

	@Test
	void newPlesiosaurusIsAWaterCreatureWithItsAttributes() {
		// Called with every argument null, so the spawn setup must not need them.
		plesiosaurus.func_213386_a(world, null, null, null, null);
		assertEquals(23, plesiosaurus.getHealth());
		assertEquals(1.6, plesiosaurus.func_233637_b_(ForgeMod.SWIM_SPEED.get()));
		assertEquals(0.5, plesiosaurus.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, plesiosaurus.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(600, plesiosaurus.func_70086_ai());
		// Differs from LivingEntity's default, field_223222_a_, so the plesiosaurus overrides it.
		assertEquals(CreatureAttribute.field_203100_e, plesiosaurus.func_70668_bt());
	}
}
