// Stand-in for Minecraft 1.17.1's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return properties.tab; }
	public final int m_41459_() { return properties.maxStackSize; }
	public boolean m_41475_() { return properties.fireResistant; }
	/**
	 * Ignores enchantments, whereas Minecraft raises an enchanted stack's rarity.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	/**
	 * Always 0, whereas Minecraft gives food items a use time.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes, whereas Minecraft starts eating when the item is edible.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
