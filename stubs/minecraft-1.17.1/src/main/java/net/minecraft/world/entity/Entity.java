// Stand-in for Minecraft 1.17.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final BlockPos blockPosition = new BlockPos(0, 64, 0);
	public Entity(Level level) { f_19853_ = level; }
	public BlockPos m_142538_() { return blockPosition; }
}
