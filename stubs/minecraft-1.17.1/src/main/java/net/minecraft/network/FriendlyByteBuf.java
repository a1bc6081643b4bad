// Stand-in for Minecraft 1.17.1's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buffer;
	public FriendlyByteBuf(ByteBuf buffer) { this.buffer = buffer; }
	public FriendlyByteBuf writeInt(int value) { buffer.writeInt(value); return this; }
	public int readInt() { return buffer.readInt(); }
	/**
	 * Writes three ints, whereas Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
