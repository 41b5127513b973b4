// Stand-in.
package net.minecraft.item;

import net.minecraft.util.NonNullList;

public class ItemGroup {
	public static final ItemGroup field_78027_g = new ItemGroup("search");

	public ItemGroup(String label) {}
	public ItemStack func_78016_d() { throw new UnsupportedOperationException(); }
	/**
	 * Throws; Minecraft asks every registered item.
	 */
	public void func_78018_a(NonNullList<ItemStack> items) { throw new UnsupportedOperationException(); }
}
