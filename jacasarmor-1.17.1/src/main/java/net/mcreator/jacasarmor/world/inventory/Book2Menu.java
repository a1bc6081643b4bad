/*
 * Second book page: a BookMenu that differs only in carrying the BOOK_2 menu type.
 */
package net.mcreator.jacasarmor.world.inventory;

import net.mcreator.jacasarmor.init.JacasArmorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book2Menu extends BookMenu {
	public Book2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JacasArmorModMenus.BOOK_2, id, inv, extraData);
	}
}
