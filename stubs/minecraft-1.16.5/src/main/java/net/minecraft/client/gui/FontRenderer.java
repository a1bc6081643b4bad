// Stand-in for Minecraft 1.16.5's FontRenderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Prints rather than draws, and always returns 0.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		System.out.println("text " + text + " " + (int) x + " " + (int) y);
		return 0;
	}
}
