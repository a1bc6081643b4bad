// Stand-in for Minecraft 1.17.1's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int value) {
	public static VerticalAnchor m_158922_(int value) { return new VerticalAnchor(value); }
}
