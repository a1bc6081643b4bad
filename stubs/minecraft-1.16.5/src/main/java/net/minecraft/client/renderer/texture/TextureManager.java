// Stand-in for Minecraft 1.16.5's TextureManager: binds a texture, which must be under assets/ on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public void func_110577_a(ResourceLocation texture) {
		if (TextureManager.class.getClassLoader().getResource("assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
		bound = texture;
	}
}
