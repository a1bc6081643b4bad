/*
 * The Jaca Book item opens the first book page when used. Its openPage method is shared with the
 * button messages to move between pages.
 */
package net.mcreator.jacasarmor.item;

import io.netty.buffer.Unpooled;
import net.mcreator.jacasarmor.world.inventory.BookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class JacaBookItem extends Item {
	public JacaBookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("jaca_book");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The page is tied to the player's own position from m_142538_, and later page turns carry
		// that position along.
		openPage(entity, entity.m_142538_(), BookMenu::new);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}

	public static void openPage(Player entity, BlockPos pos, IContainerFactory<?> page) {
		// Only a server player opens a page. The server menu gets a fresh buffer holding pos,
		// while openGui sends pos to the client, so the menu constructors on both sides read the
		// same position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Jaca Book")), pos);
	}
}
