/*
 * Button message for the first book page. It carries a button id and the page position, and on the
 * server id 0 opens page two at that position.
 */
package net.mcreator.jacasarmor.network;

import java.util.function.Supplier;

import net.mcreator.jacasarmor.item.JacaBookItem;
import net.mcreator.jacasarmor.world.inventory.Book2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public record BookButtonMessage(int buttonID, int x, int y, int z) {
	public BookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read when the queued work runs; the position comes from the message, not
		// from the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action; any other id is ignored.
		if (buttonID == 0)
			JacaBookItem.openPage(entity, new BlockPos(x, y, z), Book2Menu::new);
	}
}
