// Stand-in for Minecraft 1.16.5's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * Accepts any characters, whereas Minecraft throws on invalid names.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation r && toString().equals(r.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
