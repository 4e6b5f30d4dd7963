// Stand-in for Minecraft 1.21.4: a Netty byte buffer with Minecraft's readers and writers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/**
 * Minecraft's extends ByteBuf and forwards to the wrapped buffer; the stand-in only wraps it and
 * forwards what callers use.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	// A position goes as its three coordinates.
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		this.source.writeInt(pos.getX());
		this.source.writeInt(pos.getY());
		this.source.writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		int x = this.source.readInt();
		int y = this.source.readInt();
		int z = this.source.readInt();
		return new BlockPos(x, y, z);
	}

	public FriendlyByteBuf writeByte(int value) {
		this.source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return this.source.readByte();
	}
}
