/*
 * Base for the tests. Loading it starts the client through Main.main and offers a way to capture
 * the lines a screen prints while rendering.
 */
package net.mcreator.jacasarmor;

import java.io.*;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;

abstract class Host {
	/**
	 * Static initializers run in textual order, so this field is read before Main.main is called.
	 */
	static final Minecraft minecraft = Minecraft.m_91087_();

	static {
		try {
			Main.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static List<String> rendered(Screen screen) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		} finally {
			System.setOut(out);
		}
		return bytes.toString().lines().toList();
	}
}
