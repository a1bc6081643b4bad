// Stand-in for Minecraft 1.16.5's Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }
	/**
	 * Fixed 427x240 size here, not Minecraft's scaled window size.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
