// Stand-in for Minecraft 1.17.1's MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76368_ = new MaterialColor();
}
