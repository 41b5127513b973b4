// Stand-in.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;

/**
 * Holds no coordinates; Minecraft's vector does.
 */
public class Vector3d {
	public Vector3d func_72441_c(double x, double y, double z) { throw new UnsupportedOperationException(); }
	public Vector3d func_186678_a(double factor) { throw new UnsupportedOperationException(); }
	public static Vector3d func_237492_c_(BlockPos pos) { throw new UnsupportedOperationException(); }
	public double func_82615_a() { throw new UnsupportedOperationException(); }
	public double func_82617_b() { throw new UnsupportedOperationException(); }
	public double func_82616_c() { throw new UnsupportedOperationException(); }
}
