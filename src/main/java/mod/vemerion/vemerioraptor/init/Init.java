/*
 * Creates the mod's items, entity types and sounds as Forge registry events arrive, names each one
 * in the "vemerioraptor" namespace through setup, and registers them. The claw item, both entity
 * types and the three sounds are also stored in static fields of ModItems, ModEntities and
 * ModSounds, so other classes can reach them once the matching handler has run.
 * onEntityAttributeCreation reads the ModEntities fields, so it depends on onRegisterEntity having
 * filled them first.
 */
package mod.vemerion.vemerioraptor.init;

import mod.vemerion.vemerioraptor.entity.DinosaurEggEntity;
import mod.vemerion.vemerioraptor.entity.PlesiosaurusEntity;
import mod.vemerion.vemerioraptor.item.PlesiosaurusPaddleItem;
import mod.vemerion.vemerioraptor.item.VemerioraptorClawWeaponItem;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Init {

	@SubscribeEvent
	public static void onRegisterItem(RegistryEvent.Register<Item> event) {
		// Kept in ModItems because the claw weapon's repair ingredient and the item group's icon
		// both read this field; the other two items are stored nowhere.
		ModItems.VEMERIORAPTOR_CLAW = setup(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78027_g)),
				"vemerioraptor_claw");
		event.getRegistry().registerAll(ModItems.VEMERIORAPTOR_CLAW,
				setup(new VemerioraptorClawWeaponItem(), "vemerioraptor_claw_weapon"),
				setup(new PlesiosaurusPaddleItem(), "plesiosaurus_paddle"));
	}

	@SubscribeEvent
	public static void onRegisterEntity(RegistryEvent.Register<EntityType<?>> event) {
		ModEntities.PLESIOSAURUS = setup(EntityType.Builder
				.<PlesiosaurusEntity>func_220322_a(PlesiosaurusEntity::new, EntityClassification.WATER_CREATURE)
				.func_206830_a("plesiosaurus"), "plesiosaurus");
		ModEntities.PLESIOSAURUS_EGG = setup(EntityType.Builder
				.<DinosaurEggEntity>func_220322_a(DinosaurEggEntity::new, EntityClassification.MISC)
				.func_206830_a("plesiosaurus_egg"), "plesiosaurus_egg");
		event.getRegistry().registerAll(ModEntities.PLESIOSAURUS, ModEntities.PLESIOSAURUS_EGG);
		// Placement is attached after the type is built because it needs the PlesiosaurusEntity
		// type object; PlesiosaurusEntity::canSpawn judges each candidate spawn.
		EntitySpawnPlacementRegistry.func_209343_a(ModEntities.PLESIOSAURUS,
				EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				PlesiosaurusEntity::canSpawn);
	}

	@SubscribeEvent
	public static void onRegisterSound(RegistryEvent.Register<SoundEvent> event) {
		ModSounds.PLESIOSAURUS_AMBIENT = setupSound("plesiosaurus_ambient");
		ModSounds.PLESIOSAURUS_HURT = setupSound("plesiosaurus_hurt");
		ModSounds.PLESIOSAURUS_DEATH = setupSound("plesiosaurus_death");
		event.getRegistry().registerAll(ModSounds.PLESIOSAURUS_AMBIENT, ModSounds.PLESIOSAURUS_HURT,
				ModSounds.PLESIOSAURUS_DEATH);
	}

	@SubscribeEvent
	public static void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(ModEntities.PLESIOSAURUS, PlesiosaurusEntity.attributes().func_233813_a_());
		// The egg gets only the base MobEntity attribute set, with nothing added.
		event.put(ModEntities.PLESIOSAURUS_EGG, MobEntity.func_233666_p_().func_233813_a_());
	}

	private static SoundEvent setupSound(String name) {
		// The same name serves as the sound's own location and, through setup, as its registry
		// name.
		return setup(new SoundEvent(new ResourceLocation("vemerioraptor", name)), name);
	}

	public static <T extends IForgeRegistryEntry<?>> T setup(T entry, String name) {
		return setup(entry, new ResourceLocation("vemerioraptor", name));
	}

	/**
	 * Sets the name on the entry and returns the same object, so creating and naming an entry fit
	 * in one expression.
	 */
	public static <T extends IForgeRegistryEntry<?>> T setup(T entry, ResourceLocation registryName) {
		entry.setRegistryName(registryName);
		return entry;
	}
}
