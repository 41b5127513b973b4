// Stand-in: a fluid is the block that holds it.
package net.minecraft.tags;

import net.minecraft.block.*;

public class FluidTags {
	public static final ITag<Block> field_206959_a = new ITag<>();

	static {
		field_206959_a.add(Blocks.field_150355_j);
	}
}
