// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }
	/**
	 * Throws here; Minecraft returns the offset position.
	 */
	public BlockPos func_177973_b(BlockPos other) { throw new UnsupportedOperationException(); }
	public BlockPos func_177971_a(BlockPos other) { throw new UnsupportedOperationException(); }
	public static Iterable<BlockPos> func_218278_a(BlockPos from, BlockPos to) { throw new UnsupportedOperationException(); }
	public int hashCode() { return (x * 31 + y) * 31 + z; }

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}
}
