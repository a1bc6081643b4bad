// Stand-in for Minecraft 1.17.1's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public Tag m_128365_(String key, Tag value) { values.put(key, value); return value; }
	public void m_128344_(String key, byte value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public ListTag m_128437_(String key, int type) { return (ListTag) values.getOrDefault(key, new ListTag()); }
	public byte m_128445_(String key) { return (byte) values.getOrDefault(key, (byte) 0); }
	public String m_128461_(String key) { return (String) values.getOrDefault(key, ""); }
	/**
	 * Ignores the type, whereas Minecraft also checks that the tag's type matches.
	 */
	public boolean m_128425_(String key, int type) { return values.containsKey(key); }
}
