/*
 * Third book page: a BookMenu that differs only in carrying the BOOK_3 menu type.
 */
package net.mcreator.jacasarmor.world.inventory;

import net.mcreator.jacasarmor.init.JacasArmorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book3Menu extends BookMenu {
	public Book3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JacasArmorModMenus.BOOK_3, id, inv, extraData);
	}
}
