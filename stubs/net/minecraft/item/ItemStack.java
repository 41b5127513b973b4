// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Throws in this stub, while Minecraft damages the stack and calls the consumer when it
		// breaks.
		throw new UnsupportedOperationException();
	}
}
