// Stand-in for Minecraft 1.21.4: the client, with its player, font, window and the screen shown.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	// the local player, null until one opens a menu or is put here (Minecraft's is a LocalPlayer)
	public Player player;
	public final Font font = new Font();
	// the screen shown, null while none is
	public Screen screen;
	private final Window window = new Window(854, 480, 2);
	private final EntityModelSet entityModels = new EntityModelSet();

	private Minecraft() {
	}

	public static synchronized Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Replaces the screen shown: the old one is told it was removed, the new one is initialised to
	 * the window's scaled size. Null shows no screen.
	 */
	public void setScreen(Screen guiScreen) {
		if (this.screen != null && guiScreen != this.screen)
			this.screen.removed();
		this.screen = guiScreen;
		if (guiScreen != null)
			guiScreen.init(this, this.window.getGuiScaledWidth(), this.window.getGuiScaledHeight());
	}

	public EntityModelSet getEntityModels() {
		return this.entityModels;
	}
}
