/*
 * Mod entry point whose constructor subscribes Init's handlers to the mod event bus, and which
 * owns the one creative tab instance, shared through a static field.
 */
package mod.vemerion.vemerioraptor;

import mod.vemerion.vemerioraptor.init.Init;
import mod.vemerion.vemerioraptor.item.VemerioraptorItemGroup;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vemerioraptor")
public class Main {

	public static final ItemGroup VEMERIORAPTOR_ITEM_GROUP = new VemerioraptorItemGroup();

	public Main() {
		FMLJavaModLoadingContext.get().getModEventBus().register(Init.class);
	}
}
