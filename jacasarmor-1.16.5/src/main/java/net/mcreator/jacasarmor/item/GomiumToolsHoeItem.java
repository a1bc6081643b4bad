/*
 * Registers one Gomium hoe as a mod element. A queued supplier builds a HoeItem on its own
 * anonymous IItemTier, and Forge later injects the result into block under
 * jacas_armor:gomium_tools_hoe.
 */
package net.mcreator.jacasarmor.item;

import net.mcreator.jacasarmor.JacasArmorModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JacasArmorModElements.ModElement.Tag
public class GomiumToolsHoeItem extends JacasArmorModElements.ModElement {
	@ObjectHolder("jacas_armor:gomium_tools_hoe")
	public static final Item block = null;

	public GomiumToolsHoeItem(JacasArmorModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// This tier returns the same values as the one in GomiumToolsShovelItem. Each class builds
		// a separate instance, though, so changing one leaves the other as it is.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Looked up at call time, so the repair ingredient follows the GomiumItem.block
				// field as Forge sets it.
				return Ingredient.func_193369_a(new ItemStack(GomiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gomium_tools_hoe"));
	}
}
