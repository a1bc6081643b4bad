/*
 * Binds each menu type to the screen class built when a menu of that type opens. The subscriber is
 * registered only for the client dist.
 */
package net.mcreator.jacasarmor.init;

import net.mcreator.jacasarmor.client.gui.Book2Screen;
import net.mcreator.jacasarmor.client.gui.Book3Screen;
import net.mcreator.jacasarmor.client.gui.BookScreen;
import net.mcreator.jacasarmor.client.gui.OsmiumInfuserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacasArmorModScreens {
	/**
	 * Reading JacasArmorModMenus fields here initializes that class if nothing else has done so
	 * yet.
	 */
	@SubscribeEvent public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(JacasArmorModMenus.BOOK, BookScreen::new);
		MenuScreens.m_96206_(JacasArmorModMenus.BOOK_2, Book2Screen::new);
		MenuScreens.m_96206_(JacasArmorModMenus.BOOK_3, Book3Screen::new);
		MenuScreens.m_96206_(JacasArmorModMenus.OSMIUM_INFUSER_GUI, OsmiumInfuserGUIScreen::new);
	}
}
