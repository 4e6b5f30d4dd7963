/*
 * Shared base for the mod's container screens. A subclass passes a menu id, and the constructor
 * turns it into a texture path in the mod's namespace. Each frame, render lets the parent draw the
 * background through renderBg and then the slots and items, and finally adds the tooltip of any
 * hovered item.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu's screen that draws its 176 by 166 panel, textures/screens/<menu id>.png, and nothing
 * more.
 */
public abstract class TexturedMenuScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Resolved once per screen. A menu id holding characters not allowed in a resource path makes
	 * parse throw while the screen is being built.
	 */
	private final ResourceLocation texture;

	protected TexturedMenuScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// Must be set before init, which centres the panel with these sizes; for example, on a
		// screen 427 wide, leftPos is (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
		this.texture = ResourceLocation.parse("walkys_minecraft_game_expansion:textures/screens/" + menuId + ".png");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super.render so the tooltip lies over the slots and items instead of under
		// them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any tint left by earlier drawing and turns on blending so transparent pixels in
		// the png let the world show through. Blending is turned off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so UVs run from 0 to 1 and the whole png
		// is mapped onto the 176 by 166 area; a png of another size is stretched to fit.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
