// Stand-in.
package net.minecraft.world.server;

import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
	/**
	 * Throws in this stub, while Minecraft returns the entity or null.
	 */
	public Entity func_217461_a(UUID uuid) { throw new UnsupportedOperationException(); }
}
