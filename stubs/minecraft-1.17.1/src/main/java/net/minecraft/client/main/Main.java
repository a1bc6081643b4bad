// Stand-in for Minecraft 1.17.1's client start: loads the mod as Forge would, loads the biomes, and sets up a single-player world.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static ServerPlayer serverPlayer;
	public static void main(String[] args) throws Exception {
		ModLoader.load(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);
		System.out.println("ConfiguredFeature: " + BuiltinRegistries.f_123861_.entries.keySet());
		System.out.println("RuleTestType: " + Registry.f_122861_.entries.keySet());
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		System.out.println("minecraft:plains underground ores: " + plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		// Client and server players share one Level here; in Minecraft the client and the
		// integrated server each have their own level.
		Level level = new Level(Level.f_46428_, false);
		serverPlayer = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
	}
}
