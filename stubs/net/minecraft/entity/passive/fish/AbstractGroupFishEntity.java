// Stand-in.
package net.minecraft.entity.passive.fish;

public abstract class AbstractGroupFishEntity {
}
