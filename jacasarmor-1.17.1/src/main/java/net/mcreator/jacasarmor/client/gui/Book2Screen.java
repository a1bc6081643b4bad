/*
 * Client screen for Book2Menu that draws fixed textures around the panel origin and adds two
 * buttons. Each click sends a Book2ButtonMessage to the server with its index and the menu's x, y
 * and z. The click then calls handleButtonAction locally with the same values: 0 for "Previous
 * Page", 1 for "Next Page". Key code 256 is handled through the player, and f_91068_.m_90926_ is
 * set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.jacasarmor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jacasarmor.JacasArmorMod;
import net.mcreator.jacasarmor.network.Book2ButtonMessage;
import net.mcreator.jacasarmor.world.inventory.Book2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies the menu's world, position and player so the button callbacks can use them
		// directly.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The background drawn below is 203 by 183, so it overhangs the
		// panel on the right and bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then m_7025_, so each layer draws over the
		// previous one.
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
		// The last four ints give the full texture size as both region and sheet size, so the
		// whole image is drawn once: 203 by 183, starting at (-4, -6) from the origin.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 6, 0, 0, 203, 183, 203, 183);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/my_project_2.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ - 21, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/z.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/my_project_5.png"));
		// Two 100 by 100 images stacked 60 pixels apart (y offsets 9 and 69), both at x offset 55.
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 9, 0, 0, 100, 100, 100, 100);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/my_project_6.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 69, 0, 0, 100, 100, 100, 100);

		// Closes the render state opened by m_69478_ at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the player's m_6915_ and is reported as handled; every other key
		// reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no label text is drawn over this page.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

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
		this.m_142416_(new Button(this.f_97735_ - 19, this.f_97736_ + 174, 90, 20, new TextComponent("Previous Page"), e -> {
			// Sent to the server first, then run on the client with the same index and position,
			// so both sides act on the click.
			JacasArmorMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(0, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 174, 70, 20, new TextComponent("Next Page"), e -> {
			JacasArmorMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(1, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
