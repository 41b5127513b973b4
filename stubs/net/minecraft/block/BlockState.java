// Stand-in: the state of a block, and of the fluid in it.
package net.minecraft.block;

import net.minecraft.tags.ITag;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public boolean func_203425_a(Block other) { return block == other; }
	public boolean func_206884_a(ITag<Block> tag) { return tag.func_230235_a_(block); }
}
