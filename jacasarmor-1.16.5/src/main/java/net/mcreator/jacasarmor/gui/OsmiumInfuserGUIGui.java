/*
 * Registers the osmium_infuser_gui container type and, on the client, binds it to the
 * OsmiumInfuserGUIGuiWindow screen. The element's constructor stores the type in a static field
 * that GuiContainerMod reads, so the element must be constructed before any container is opened.
 * The container itself just records the opening player, their world and a block position read from
 * the open request.
 */
package net.mcreator.jacasarmor.gui;

import java.util.HashMap;

import net.mcreator.jacasarmor.JacasArmorModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@JacasArmorModElements.ModElement.Tag
public class OsmiumInfuserGUIGui extends JacasArmorModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public OsmiumInfuserGUIGui(JacasArmorModElements instance) {
		super(instance, 40);
		// The cast picks the IContainerFactory form, so the three-argument constructor, which
		// reads extra data, is the one used.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("osmium_infuser_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, after the constructor has created the type.
		ScreenManager.func_216911_a(containerType, OsmiumInfuserGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Splits the position into x, y and z; a request built with BlockPos(4, 5, 6) gives 4,
			// 5 and 6.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
