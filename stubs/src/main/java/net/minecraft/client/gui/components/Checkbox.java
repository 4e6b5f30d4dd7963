// Stand-in for Minecraft 1.21.4: a check box with a label, toggled by pressing it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Checkbox extends AbstractButton {
	private static final ResourceLocation CHECKBOX_SELECTED_HIGHLIGHTED_SPRITE = ResourceLocation.withDefaultNamespace("widget/checkbox_selected_highlighted");
	private static final ResourceLocation CHECKBOX_SELECTED_SPRITE = ResourceLocation.withDefaultNamespace("widget/checkbox_selected");
	private static final ResourceLocation CHECKBOX_HIGHLIGHTED_SPRITE = ResourceLocation.withDefaultNamespace("widget/checkbox_highlighted");
	private static final ResourceLocation CHECKBOX_SPRITE = ResourceLocation.withDefaultNamespace("widget/checkbox");
	private static final int TEXT_COLOR = 0xFFE0E0E0;
	private static final int SPACING = 4;
	private final Font font;
	private boolean selected;

	// The box is a square one line plus 8 pixels high; the label follows it.
	Checkbox(int x, int y, Component message, Font font, boolean selected) {
		super(x, y, getBoxSize(font) + SPACING + font.width(message), getBoxSize(font), message);
		this.font = font;
		this.selected = selected;
	}

	public static Checkbox.Builder builder(Component message, Font font) {
		return new Checkbox.Builder(message, font);
	}

	public static int getBoxSize(Font font) {
		return font.lineHeight + 8;
	}

	@Override
	public void onPress() {
		// Only flips the state here; Minecraft's onPress also runs the callback set with the
		// builder's onValueChange, which this stub's builder lacks.
		this.selected = !this.selected;
	}

	public boolean selected() {
		return this.selected;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		ResourceLocation sprite;
		if (this.selected)
			sprite = this.isFocused() ? CHECKBOX_SELECTED_HIGHLIGHTED_SPRITE : CHECKBOX_SELECTED_SPRITE;
		else
			sprite = this.isFocused() ? CHECKBOX_HIGHLIGHTED_SPRITE : CHECKBOX_SPRITE;
		int boxSize = getBoxSize(this.font);
		guiGraphics.blitSprite(RenderType::guiTextured, sprite, this.getX(), this.getY(), boxSize, boxSize);
		guiGraphics.drawString(this.font, this.getMessage(), this.getX() + boxSize + SPACING, this.getY() + (this.height - this.font.lineHeight) / 2 + 1, TEXT_COLOR, true);
	}

	public static class Builder {
		private final Component message;
		private final Font font;
		private int x;
		private int y;

		Builder(Component message, Font font) {
			this.message = message;
			this.font = font;
		}

		public Checkbox.Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Checkbox build() {
			// Always starts unticked here, whereas Minecraft's builder also offers
			// selected(boolean) to set the starting state.
			return new Checkbox(this.x, this.y, this.message, this.font, false);
		}
	}
}
