// Stand-in for Minecraft 1.21.4: the server side's world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	// stand-in only: Minecraft builds a ServerLevel from the server and its dimension
	public ServerLevel() {
		super(false);
	}
}
