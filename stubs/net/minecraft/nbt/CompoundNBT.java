// Stand-in.
package net.minecraft.nbt;

import java.util.UUID;

public class CompoundNBT extends java.util.HashMap<String, Object> {
	/**
	 * Keeps the UUID object itself, while Minecraft stores it as an int array tag.
	 */
	public void func_186854_a(String key, UUID value) { put(key, value); }
	public boolean func_186855_b(String key) { return get(key) instanceof UUID; }
	public UUID func_186857_a(String key) { return (UUID) get(key); }
}
