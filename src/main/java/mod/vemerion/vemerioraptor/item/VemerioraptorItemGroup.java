/*
 * Creative tab that shows the claw as its icon and lists every registered item whose registry
 * namespace is "vemerioraptor".
 */
package mod.vemerion.vemerioraptor.item;

import mod.vemerion.vemerioraptor.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public class VemerioraptorItemGroup extends ItemGroup {

	public VemerioraptorItemGroup() {
		super("vemerioraptor");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.VEMERIORAPTOR_CLAW);
	}

	@Override
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item i : ForgeRegistries.ITEMS) {
			// The whole item registry is scanned on each fill; each matching item fills items as
			// if for ItemGroup.field_78027_g rather than for this group.
			if (i != null && i.getRegistryName().func_110624_b().equals("vemerioraptor")) {
				i.func_150895_a(ItemGroup.field_78027_g, items);
			}
		}
	}
}
