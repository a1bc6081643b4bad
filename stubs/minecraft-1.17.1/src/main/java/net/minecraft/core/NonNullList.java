// Stand-in for Minecraft 1.17.1's NonNullList.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null here; Minecraft's NonNullList rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(size, fill); }
}
