package mod.vemerion.vemerioraptor.init;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Init {

	/**
	 * Returns the same entry it was given, so a new object can be named and registered in one
	 * expression.
	 */
	public static <T extends IForgeRegistryEntry<?>> T setup(T entry, String name) {
		return setup(entry, new ResourceLocation("vemerioraptor", name));
	}

	public static <T extends IForgeRegistryEntry<?>> T setup(T entry, ResourceLocation registryName) {
		entry.setRegistryName(registryName);
		return entry;
	}
}
