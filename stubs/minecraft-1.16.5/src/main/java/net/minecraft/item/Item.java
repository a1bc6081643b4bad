// Stand-in for Minecraft 1.16.5's Item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public final ItemGroup func_77640_w() { return properties.group; }
	/**
	 * Always 0, whereas Minecraft gives food items a use time.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		boolean immuneToFire;
		Rarity rarity = Rarity.COMMON;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_234689_a_() { immuneToFire = true; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
