// Stand-in for Minecraft 1.17.1's Tag.
package net.minecraft.nbt;

public interface Tag {}
