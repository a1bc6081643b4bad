// Stand-in for Minecraft 1.17.1's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	Level m_6018_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
