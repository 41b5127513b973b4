/*
 * Static holders for three sound events, null until registration assigns them.
 */
package mod.vemerion.vemerioraptor.init;

import net.minecraft.util.SoundEvent;

public class ModSounds {

	public static SoundEvent PLESIOSAURUS_AMBIENT;
	public static SoundEvent PLESIOSAURUS_HURT;
	public static SoundEvent PLESIOSAURUS_DEATH;
}
