/*
 * Checks the exact registered item keys and their order, the single container key, and that holder
 * fields point at the registered items.
 */
package net.mcreator.jacasarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.jacasarmor.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends Host {
	@Test
	void registersTwentyItemsInSortidOrderAndTheInfuserContainer() {
		String armor = "_helmet _chestplate _leggings _boots ", tools = "_pickaxe _axe _sword _shovel _hoe ";
		// Replacing each underscore turns "_helmet " into "osmium_armor_helmet ". The parts 1 + 4
		// + 5 + 1 + 4 + 5 give twenty names, and split drops the empty string after the trailing
		// space.
		String names = "osmium_ingot " + armor.replace("_", "osmium_armor_") + tools.replace("_", "osmium_") + "gomium "
				+ armor.replace("_", "gomium_armor_armor_") + tools.replace("_", "gomium_tools_");
		assertEquals(Stream.of(names.split(" ")).map(name -> "jacas_armor:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(Set.of("jacas_armor:osmium_infuser_gui"), ForgeRegistries.CONTAINERS.getKeys());
	}

	@Test
	void fillsTheHolders() {
		assertSame(item("osmium_axe"), OsmiumAxeItem.block);
		assertSame(item("osmium_armor_leggings"), OsmiumArmorItem.legs);
		assertSame(item("gomium"), GomiumItem.block);
	}
}
