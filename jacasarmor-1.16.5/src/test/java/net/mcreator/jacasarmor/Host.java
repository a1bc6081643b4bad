/*
 * Base for the tests. Loading it starts the client through Main.main once, and it offers lookups
 * of registered items and a way to capture printed lines.
 */
package net.mcreator.jacasarmor;

import java.io.*;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

abstract class Host {
	static {
		try {
			Main.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("jacas_armor:" + name);
	}

	static List<String> printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			// Restored in finally so that a failing action does not leave output redirected.
			System.setOut(out);
		}
		return bytes.toString().lines().toList();
	}
}
