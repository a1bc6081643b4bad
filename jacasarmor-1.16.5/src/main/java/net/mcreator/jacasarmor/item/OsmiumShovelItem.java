/*
 * Registers an osmium shovel in the same way as the pickaxe: a supplier in elements.items builds a
 * ShovelItem named osmium_shovel from a fixed-value tier. Forge later injects the registered item
 * into block. Its tier differs from the pickaxe's in its first three values (1100, 8f, 0.5f).
 */
package net.mcreator.jacasarmor.item;

import net.mcreator.jacasarmor.JacasArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JacasArmorModElements.ModElement.Tag
public class OsmiumShovelItem extends JacasArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as jacas_armor:osmium_shovel.
	 */
	@ObjectHolder("jacas_armor:osmium_shovel")
	public static final Item block = null;
	public OsmiumShovelItem(JacasArmorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// The ingot holder is looked up on every call, not captured when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_shovel"));
	}
}
