// Stand-in: a registry is the list of its entries.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> extends ArrayList<V> {
	/**
	 * No null or duplicate checks, unlike Forge.
	 */
	public void registerAll(V... values) { Collections.addAll(this, values); }
}
