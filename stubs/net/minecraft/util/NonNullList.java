// Stand-in.
package net.minecraft.util;

/**
 * Accepts null, unlike Minecraft's.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
}
