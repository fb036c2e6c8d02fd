// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	/**
	 * Queues objects, not bytes; each read must match the type written.
	 */
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf(io.netty.buffer.ByteBuf a) {}

	public FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) { return write(value); }
	public int readInt() { return (int) values.poll(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return write(pos); }
	public BlockPos m_130135_() { return (BlockPos) values.poll(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { return write(tag); }
	public CompoundTag m_130260_() { return (CompoundTag) values.poll(); }
}
