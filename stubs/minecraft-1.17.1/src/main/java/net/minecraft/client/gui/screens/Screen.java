// Stand-in for Minecraft 1.17.1's Screen: keeps its buttons, and prints each blit with the bound texture.
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	private final List<Button> children = new ArrayList<>();
	/**
	 * Ignores the title, which Minecraft's Screen keeps.
	 */
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public List<Button> m_6702_() { return children; }
	protected <T extends Button> T m_142416_(T button) { children.add(button); return button; }
	public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack stack) {}
	/**
	 * Always returns false, whereas Minecraft's Screen closes on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public static void m_93133_(PoseStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + RenderSystem.texture + " at " + x + ", " + y + " size " + width + "x" + height);
	}
}
