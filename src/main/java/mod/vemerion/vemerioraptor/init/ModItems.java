/*
 * Static holder for one item, null until registration assigns it.
 */
package mod.vemerion.vemerioraptor.init;

import net.minecraft.item.Item;

public class ModItems {

	public static Item VEMERIORAPTOR_CLAW;
}
