/*
 * Creates the mod's network channel and registers the three book button messages on it when the
 * loader builds the mod. Both sides accept a peer only if it reports the same protocol string "1".
 */
package net.mcreator.jacasarmor;

import net.mcreator.jacasarmor.network.Book2ButtonMessage;
import net.mcreator.jacasarmor.network.Book3ButtonMessage;
import net.mcreator.jacasarmor.network.BookButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("jacas_armor")
public class JacasArmorMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jacas_armor", "jacas_armor"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public JacasArmorMod() {
		// Ids 0, 1 and 2 must match on both sides. Each message supplies its encoder, its buffer
		// decoder and its handler.
		PACKET_HANDLER.registerMessage(0, BookButtonMessage.class, BookButtonMessage::buffer, BookButtonMessage::new, BookButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Book2ButtonMessage.class, Book2ButtonMessage::buffer, Book2ButtonMessage::new, Book2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, Book3ButtonMessage.class, Book3ButtonMessage::buffer, Book3ButtonMessage::new, Book3ButtonMessage::handler);
	}
}
