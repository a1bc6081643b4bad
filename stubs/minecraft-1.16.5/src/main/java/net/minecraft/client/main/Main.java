// Stand-in for Minecraft 1.16.5's client start: loads the mod, then sets up a single-player world with Minecraft's player in it.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World());
	}
}
