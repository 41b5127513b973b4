// Does the host's part for the mod: loads it as Forge would, then leaves a plesiosaurus on dry land.
package example;

import mod.vemerion.vemerioraptor.Main;
import mod.vemerion.vemerioraptor.entity.PlesiosaurusEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Runs 800 ticks and prints air and health every 100, so eight lines; the world has no blocks,
	 * and the entity stays at the origin throughout, so it never finds water.
	 */
	public static void main(String[] args) {
		load();
		ServerWorld world = new ServerWorld();
		PlesiosaurusEntity plesiosaurus = new PlesiosaurusEntity(world);
		world.spawn(plesiosaurus);
		for (int tick = 1; tick <= 800; tick++) {
			world.tick();
			if (tick % 100 == 0)
				System.out.println("tick " + tick + ": air " + plesiosaurus.func_70086_ai() + ", health " + plesiosaurus.getHealth());
		}
	}

	/**
	 * Entities must be built only after this returns: LivingEntity's constructor reads its type's
	 * attribute map, which stays null until something sets it.
	 */
	public static void load() {
		// Constructing Main subscribes Init to the mod bus, so it has to come before the posts
		// below or they reach no listener.
		new Main();
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new EntityAttributeCreationEvent());
	}
}
