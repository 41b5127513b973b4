// Stand-in.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
	public static final ITag<Item> field_206964_G = new ITag<>();
}
