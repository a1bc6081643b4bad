// Stand-in for Minecraft 1.16.5's World: the one world of the single-player game.
package net.minecraft.world;

public class World {}
