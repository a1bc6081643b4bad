/*
 * Checks what loading the mod leaves behind: the entries in each Forge and vanilla registry and
 * the packet handler's message types. It also checks that a biome load event posted on the Forge
 * bus gets the ore feature added.
 */
package net.mcreator.jacasarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.jacasarmor.network.*;
import net.mcreator.jacasarmor.world.features.ores.OsmiumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends Host {
	@Test
	void registersTheBlocksItemsMenusFeatureAndMessages() {
		// substring(12) drops the 12-character "jacas_armor:" prefix; the list compares in order
		// because the registry keeps insertion order.
		assertEquals(List.of("osmium_ore", "osmium_block", "osmium_infuser", "machineframe", "gomium_block"), ForgeRegistries.BLOCKS.getKeys().stream().map(key -> key.substring(12)).toList());
		// 26 items in all, the blocks' items included.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		// Each block must also be registered as an item under the same name.
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(Set.of("jacas_armor:osmium_infuser"), ForgeRegistries.BLOCK_ENTITIES.getKeys());
		assertEquals(Set.of("jacas_armor:book", "jacas_armor:book_2", "jacas_armor:book_3", "jacas_armor:osmium_infuser_gui"), ForgeRegistries.CONTAINERS.getKeys());
		assertSame(OsmiumOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue("jacas_armor:osmium_ore"));
		assertSame(OsmiumOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("jacas_armor:osmium_ore")));
		assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("jacas_armor:osmium_ore_match")));
		assertEquals(Set.of(BookButtonMessage.class, Book2ButtonMessage.class, Book3ButtonMessage.class), JacasArmorMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void biomeLoadingAddsTheOreToUndergroundOres() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(event);
		// The ore must come first in the UNDERGROUND_ORES list for a desert biome.
		assertSame(OsmiumOreFeature.CONFIGURED_FEATURE, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
	}
}
