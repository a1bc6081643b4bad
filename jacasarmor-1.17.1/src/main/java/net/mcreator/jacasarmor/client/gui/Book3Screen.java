/*
 * Client screen for Book3Menu that layers one book texture and two copies of another into a wide
 * spread. It adds images and text labels and a single "Previous Page" button. The button sends
 * Book3ButtonMessage index 0 with the menu's x, y and z to the server, then runs
 * handleButtonAction locally with the same values. Escape-style handling of key code 256 and the
 * f_91068_.m_90926_ toggle match the other book screens.
 */
package net.mcreator.jacasarmor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jacasarmor.JacasArmorMod;
import net.mcreator.jacasarmor.network.Book3ButtonMessage;
import net.mcreator.jacasarmor.world.inventory.Book3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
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
		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/book.png"));
		// The 176 by 166 base image is drawn first, so the two wider pages drawn after it cover
		// it.
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ - 11, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/book2.png"));
		// The same 203-wide texture is drawn at x -57 and x +85, so the spread runs from -57 to
		// 288 relative to the origin.
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ - 14, 0, 0, 203, 183, 203, 183);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/book2.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ - 14, 0, 0, 203, 183, 203, 183);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/my_project_10.png"));
		// This 150 by 150 image starts 66 pixels above the panel top.
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 66, 0, 0, 150, 150, 150, 150);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/r.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 91, 0, 0, 83, 47, 83, 47);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/asde.png"));
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ + 76, 0, 0, 100, 52, 100, 52);

		RenderSystem.m_157456_(0, new ResourceLocation("jacas_armor:textures/ss.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 16, 0, 0, 100, 53, 100, 53);

		// Closes the render state opened by m_69478_ at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the player's m_6915_ and is reported as handled; all other keys go
		// to the superclass.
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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The sentence is split across two calls at y 69 and 76, a 7-pixel line step, with the
		// second line shifted 7 pixels left.
		this.f_96547_.m_92883_(ms, "-With the osmium infuser", 122, 69, -10092391);
		this.f_96547_.m_92883_(ms, " you can do gomium:", 115, 76, -10092391);

		// Negative x positions such as -19 and -27 put this text left of the panel origin, over
		// the left page drawn at -57.
		this.f_96547_.m_92883_(ms, "-On this page you can ", -19, 31, -10092391);
		this.f_96547_.m_92883_(ms, " found some new recipes", -27, 39, -10092391);

		this.f_96547_.m_92883_(ms, "The machine frame:", -19, 61, -10092391);

		this.f_96547_.m_92883_(ms, "The Osmium Infuser:", 122, 1, -10092391);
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
		// This is the only button, so there is no forward navigation from this screen.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 174, 90, 20, new TextComponent("Previous Page"), e -> {
			JacasArmorMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
