// Stand-in for Minecraft 1.17.1's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * The menu and inventory are dropped here; Minecraft's screen keeps both.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(stack, partialTicks, mouseX, mouseY);
		m_7027_(stack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack stack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack stack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack stack, int mouseX, int mouseY) {}
	public void m_181908_() {}
}
