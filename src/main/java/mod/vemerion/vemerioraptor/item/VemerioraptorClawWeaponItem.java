/*
 * Defines a SwordItem built on a private tier whose values are fixed constants and whose repair
 * ingredient is the claw item.
 */
package mod.vemerion.vemerioraptor.item;

import mod.vemerion.vemerioraptor.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class VemerioraptorClawWeaponItem extends SwordItem {

	public VemerioraptorClawWeaponItem() {
		// The values 3 and -2.4f go to SwordItem together with a new tier instance for each
		// weapon.
		super(new VemerioraptorClawTier(), 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78027_g));
	}

	private static class VemerioraptorClawTier implements IItemTier {

		@Override
		public int func_200926_a() {
			return 131;
		}

		@Override
		public float func_200928_b() {
			return 8;
		}

		@Override
		public float func_200929_c() {
			return 3;
		}

		@Override
		public int func_200925_d() {
			return 3;
		}

		@Override
		public int func_200927_e() {
			return 10;
		}

		@Override
		public Ingredient func_200924_f() {
			// Reads ModItems.VEMERIORAPTOR_CLAW at each call, so it depends on onRegisterItem
			// having set that field first.
			return Ingredient.func_199804_a(ModItems.VEMERIORAPTOR_CLAW);
		}
	}
}
