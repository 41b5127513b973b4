// Stand-in.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.tags.ITag;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;

	public Item(Properties properties) { group = properties.group; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public boolean func_206844_a(ITag<Item> tag) { return tag.func_230235_a_(this); }

	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		if (group == ItemGroup.field_78027_g ? this.group != null : group == this.group)
			items.add(new ItemStack(this));
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignored here; Minecraft sets max damage and limits stacks to one.
		 */
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
