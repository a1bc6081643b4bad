/*
 * Opens the infuser screen through the registered container type. It checks the position, player
 * and world the container received, what a render prints, and that key 256 closes the screen.
 */
package net.mcreator.jacasarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.jacasarmor.gui.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OsmiumInfuserWindowTest extends Host {
	final Minecraft minecraft = Minecraft.func_71410_x();

	OsmiumInfuserGUIGuiWindow open() {
		// The opened screen becomes the client's current screen, which is read back from
		// field_71462_r.
		ScreenManager.openContainer(ForgeRegistries.CONTAINERS.getValue("jacas_armor:osmium_infuser_gui"), new BlockPos(4, 5, 6));
		return (OsmiumInfuserGUIGuiWindow) minecraft.field_71462_r;
	}

	@Test
	void opensForABlockPositionAndDrawsItsTextureCentredAndItsTitle() {
		OsmiumInfuserGUIGuiWindow window = open();
		OsmiumInfuserGUIGui.GuiContainerMod container = window.func_212873_a_();
		assertEquals(List.of(4, 5, 6), List.of(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71439_g.field_70170_p, container.world);
		// Render output is captured from System.out. The test expects exactly a texture blit at
		// 125, 37 sized 176 by 166, followed by the title at 52, 11.
		assertEquals(List.of("blit jacas_armor:textures/osmium_infuser_gui.png 125 37 176 166", "text Osmium Infuser 52 11"),
				printed(() -> window.func_230430_a_(new MatrixStack(), 0, 0, 0)));
	}

	@Test
	void escClosesIt() {
		assertTrue(open().func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
