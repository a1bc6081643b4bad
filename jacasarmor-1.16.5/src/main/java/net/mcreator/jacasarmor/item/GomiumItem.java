/*
 * Adds a gomium item to the shared item list at sortid 25 and exposes the registered instance
 * through a holder field.
 */
package net.mcreator.jacasarmor.item;

import net.mcreator.jacasarmor.JacasArmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@JacasArmorModElements.ModElement.Tag
public class GomiumItem extends JacasArmorModElements.ModElement {
	/**
	 * Forge fills this field after the item with this id is registered; it is null before then.
	 */
	@ObjectHolder("jacas_armor:gomium")
	public static final Item block = null;

	public GomiumItem(JacasArmorModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC)) {
			@Override
			public int func_77626_a(ItemStack itemstack) {
				return 0;
			}
		}.setRegistryName("gomium"));
	}
}
