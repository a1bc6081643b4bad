/*
 * Client screen for BookMenu that draws a page background, two images and two label lines. It adds
 * one "Next page" button. The button sends BookButtonMessage index 0 with the menu's x, y and z to
 * the server, then runs handleButtonAction locally with the same values. Key code 256 and the
 * f_91068_.m_90926_ toggle are handled as in the other book screens.
 */
package net.mcreator.jacasarmor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jacasarmor.JacasArmorMod;
import net.mcreator.jacasarmor.network.BookButtonMessage;
import net.mcreator.jacasarmor.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The position and player are kept so the button callback can pass them without reaching
		// back into the menu.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/book2.png"));
		// Background offset is (-4, -10), 4 pixels higher than in Book2Screen.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 10, 0, 0, 203, 183, 203, 183);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/my_project_1.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ - 14, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/a-photoroom.png"));
		// The 73 by 73 image begins at y offset 73, below the label lines drawn at 35 and 46.
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 73, 0, 0, 73, 73, 73, 73);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 goes to the player's m_6915_ and is reported as handled; all other keys
			// go to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Drawn before the y 35 line but placed below it, so position, not call order, sets the
		// layout.
		this.f_96547_.m_92883_(ms, "-Page 3-4: Recipes", 32, 46, -13434778);
		this.f_96547_.m_92883_(ms, "-Page 2: Matirials ", 32, 35, -13434778);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is this screen's only button value; the server side tells it apart from other
		// screens by the message class.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 173, 70, 20, new TextComponent("Next page"), e -> {
			JacasArmorMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
