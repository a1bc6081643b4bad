/*
 * Checks the book item's page screens. Using JACA_BOOK through m_7203_ must leave minecraft
 * showing a screen with five expected draw calls. press then steps forward and back through the
 * pages, each time requiring the client screen and the server player's menu to carry the same page
 * name. Escape finally closes the screen.
 */
package net.mcreator.jacasarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jacasarmor.init.JacasArmorModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

class JacaBookTest extends Host {
	void press(String label, String page) {
		// Clicks the first widget whose label text equals label; orElseThrow fails the test when
		// no such button is shown.
		minecraft.f_91080_.m_6702_().stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
		assertEquals(List.of(page + "Screen", page + "Menu"), List.of(minecraft.f_91080_.getClass().getSimpleName(), Main.serverPlayer.f_36096_.getClass().getSimpleName()));
		assertFalse(rendered(minecraft.f_91080_).isEmpty());
	}

	@Test
	void rightClickShowsTheBookWhoseButtonsTurnPagesOnTheServer() {
		JacasArmorModItems.JACA_BOOK.m_7203_(Main.serverPlayer.f_19853_, Main.serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(List.of("blit jacas_armor:textures/book2.png at 121, 27 size 203x183", "blit jacas_armor:textures/my_project_1.png at 181, 23 size 64x64",
				"blit jacas_armor:textures/a-photoroom.png at 174, 110 size 73x73", "text \"-Page 3-4: Recipes\" at 32, 46", "text \"-Page 2: Matirials \" at 32, 35"),
				rendered(minecraft.f_91080_));
		press("Next page", "Book2");
		press("Previous Page", "Book");
		press("Next page", "Book2");
		press("Next Page", "Book3");
		press("Previous Page", "Book2");
		// 256 is GLFW's key code for Escape.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
