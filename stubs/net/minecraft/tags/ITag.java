// Stand-in: the values of a tag, which data packs give in Minecraft and the host here.
package net.minecraft.tags;

public class ITag<T> extends java.util.HashSet<T> {
	public boolean func_230235_a_(T value) { return contains(value); }
}
