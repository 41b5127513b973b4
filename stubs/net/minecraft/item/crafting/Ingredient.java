// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient {
	/**
	 * Throws in this stub, unlike Minecraft, which builds an ingredient.
	 */
	public static Ingredient func_199804_a(Item... items) { throw new UnsupportedOperationException(); }
}
