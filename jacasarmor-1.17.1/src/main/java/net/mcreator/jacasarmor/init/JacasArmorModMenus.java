/*
 * Creates one MenuType per screen, three book pages and the infuser, when the class loads, and
 * registers them all on the mod bus. Menu constructors read these fields back; this works because
 * the factories only run after the class has loaded.
 */
package net.mcreator.jacasarmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jacasarmor.world.inventory.Book2Menu;
import net.mcreator.jacasarmor.world.inventory.Book3Menu;
import net.mcreator.jacasarmor.world.inventory.BookMenu;
import net.mcreator.jacasarmor.world.inventory.OsmiumInfuserGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JacasArmorModMenus {
	/**
	 * Declared first so the list exists before the register calls below run.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BookMenu> BOOK = register("book", BookMenu::new);
	public static final MenuType<Book2Menu> BOOK_2 = register("book_2", Book2Menu::new);
	public static final MenuType<Book3Menu> BOOK_3 = register("book_3", Book3Menu::new);
	public static final MenuType<OsmiumInfuserGUIMenu> OSMIUM_INFUSER_GUI = register("osmium_infuser_gui", OsmiumInfuserGUIMenu::new);

	/**
	 * Wraps the factory, sets the registry name and appends the type. For example, "book" becomes
	 * the type kept in BOOK.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
