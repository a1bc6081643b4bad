// Stand-in for Minecraft 1.17.1's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Prints the text and always returns 0.
	 */
	public int m_92883_(PoseStack stack, String text, float x, float y, int color) {
		System.out.println("text \"" + text + "\" at " + (int) x + ", " + (int) y);
		return 0;
	}
}
