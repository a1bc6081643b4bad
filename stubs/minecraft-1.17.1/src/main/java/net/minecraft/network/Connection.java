// Stand-in for Minecraft 1.17.1's Connection.
package net.minecraft.network;

public class Connection {}
