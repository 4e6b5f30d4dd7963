// Stand-in for Minecraft 1.21.4: the game window, here only its size and GUI scale (854 x 480 at scale 2).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;
	private final int guiScale;

	// stand-in only: Minecraft's opens a real window
	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int getGuiScaledWidth() {
		return (this.width + this.guiScale - 1) / this.guiScale;
	}

	public int getGuiScaledHeight() {
		return (this.height + this.guiScale - 1) / this.guiScale;
	}
}
