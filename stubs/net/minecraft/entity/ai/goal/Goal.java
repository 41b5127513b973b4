// Stand-in: a goal that does nothing unless it says otherwise.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public void func_220684_a(EnumSet<Flag> flags) {}
	/**
	 * Default false; abstract in Minecraft.
	 */
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75251_c() {}
	public void func_75246_d() {}

	public enum Flag { MOVE, TARGET }
}
