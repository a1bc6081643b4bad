/*
 * Adds an osmium ingot item to the shared item list at sortid 5, so it comes before gomium (25) in
 * registration order.
 */
package net.mcreator.jacasarmor.item;

import net.mcreator.jacasarmor.JacasArmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@JacasArmorModElements.ModElement.Tag
public class OsmiumIngotItem extends JacasArmorModElements.ModElement {
	@ObjectHolder("jacas_armor:osmium_ingot")
	public static final Item block = null;

	public OsmiumIngotItem(JacasArmorModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Same property chain as gomium, but without func_234689_a_ and with Rarity.COMMON. The
		// supplier runs only at the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON)) {
			@Override
			public int func_77626_a(ItemStack itemstack) {
				return 0;
			}
		}.setRegistryName("osmium_ingot"));
	}
}
