/*
 * Entry class for mod id jacas_armor. It builds the element registry, then registers the collected
 * items when the item registry event fires.
 */
package net.mcreator.jacasarmor;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jacas_armor")
public class JacasArmorMod {
	public final JacasArmorModElements elements = new JacasArmorModElements();

	public JacasArmorMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier creates its item only here, in list order, and that order is sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
