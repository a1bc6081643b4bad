// Stand-in for Minecraft 1.16.5's Container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * Ignores type and id.
	 */
	protected Container(ContainerType<?> type, int id) {}
	public abstract boolean func_75145_c(PlayerEntity player);
}
