// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute SWIM = new Attribute();
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}
