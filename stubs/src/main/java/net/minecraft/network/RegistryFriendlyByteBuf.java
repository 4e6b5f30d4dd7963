// Stand-in for Minecraft 1.21.4: the byte buffer that also knows the registries (menu extra data is written into one).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	// stand-in: Minecraft's also takes the registry access; the stand-in's registries are global
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
