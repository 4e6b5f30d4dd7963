// Stand-in for Minecraft 1.21.4: a one-line text box with a cursor, a selection, a length limit and a grey suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class EditBox extends AbstractWidget {
	private static final ResourceLocation TEXT_FIELD_SPRITE = ResourceLocation.withDefaultNamespace("widget/text_field");
	private static final ResourceLocation TEXT_FIELD_HIGHLIGHTED_SPRITE = ResourceLocation.withDefaultNamespace("widget/text_field_highlighted");
	private static final int DEFAULT_TEXT_COLOR = 0xFFE0E0E0;
	private static final int SUGGESTION_COLOR = 0xFF808080;
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	// index of the first character shown, moved so the cursor stays in view
	private int displayPos;
	private int cursorPos;
	// the other end of the selection; equal to cursorPos when nothing is selected
	private int highlightPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/**
	 * Replaces the text, cut to the maximum length, and puts the cursor at its end.
	 */
	public void setValue(String text) {
		this.value = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
		this.moveCursorToEnd(false);
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Puts the text at the cursor in place of the selection. Characters that cannot be typed are
	 * dropped, and the text is cut where the box would pass its maximum length.
	 */
	public void insertText(String textToWrite) {
		int start = Math.min(this.cursorPos, this.highlightPos);
		int end = Math.max(this.cursorPos, this.highlightPos);
		int room = this.maxLength - this.value.length() + (end - start);
		if (room <= 0)
			return;
		StringBuilder typed = new StringBuilder();
		for (char c : textToWrite.toCharArray())
			if (isAllowedCharacter(c))
				typed.append(c);
		String text = typed.toString();
		if (text.length() > room) {
			int cut = room;
			// A surrogate pair is never split.
			if (Character.isHighSurrogate(text.charAt(cut - 1)))
				cut--;
			text = text.substring(0, cut);
		}
		this.value = this.value.substring(0, start) + text + this.value.substring(end);
		this.setCursorPosition(start + text.length());
		this.highlightPos = this.cursorPos;
	}

	/**
	 * Deletes the selection or, without one, num characters after the cursor (before it when num
	 * is negative).
	 */
	public void deleteChars(int num) {
		if (this.value.isEmpty())
			return;
		if (this.highlightPos != this.cursorPos) {
			this.insertText("");
			return;
		}
		int target = this.offsetByCodePoints(this.cursorPos, num);
		int start = Math.min(this.cursorPos, target);
		int end = Math.max(this.cursorPos, target);
		if (start == end)
			return;
		this.value = this.value.substring(0, start) + this.value.substring(end);
		this.moveCursorTo(start, false);
	}

	public void moveCursor(int delta, boolean extendSelection) {
		this.moveCursorTo(this.offsetByCodePoints(this.cursorPos, delta), extendSelection);
	}

	public void moveCursorTo(int pos, boolean extendSelection) {
		this.setCursorPosition(pos);
		if (!extendSelection)
			this.highlightPos = this.cursorPos;
	}

	public void moveCursorToStart(boolean extendSelection) {
		this.moveCursorTo(0, extendSelection);
	}

	public void moveCursorToEnd(boolean extendSelection) {
		this.moveCursorTo(this.value.length(), extendSelection);
	}

	public void setCursorPosition(int pos) {
		this.cursorPos = Math.max(0, Math.min(pos, this.value.length()));
		this.scrollTo(this.cursorPos);
	}

	public void setMaxLength(int length) {
		this.maxLength = length;
		if (this.value.length() > length) {
			this.value = this.value.substring(0, length);
			this.setCursorPosition(this.cursorPos);
			this.highlightPos = Math.min(this.highlightPos, this.value.length());
		}
	}

	/**
	 * Grey text drawn after the value while the cursor is at its end; null draws none.
	 */
	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	private boolean canConsumeInput() {
		return this.visible && this.isFocused();
	}

	/**
	 * While focused: Backspace (259) and Delete (261) delete, the arrows (262 right, 263 left), Home
	 * (268) and End (269) move the cursor, with Shift (modifier 1) extending the selection.
	 */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (!this.canConsumeInput())
			return false;
		boolean shift = (modifiers & 1) != 0;
		switch (keyCode) {
			case 259 -> this.deleteChars(-1);
			case 261 -> this.deleteChars(1);
			case 262 -> this.moveCursor(1, shift);
			case 263 -> this.moveCursor(-1, shift);
			case 268 -> this.moveCursorToStart(shift);
			case 269 -> this.moveCursorToEnd(shift);
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!this.canConsumeInput() || !isAllowedCharacter(codePoint))
			return false;
		this.insertText(Character.toString(codePoint));
		return true;
	}

	// A click puts the cursor at the character under the pointer.
	@Override
	public void onClick(double mouseX, double mouseY) {
		int offset = (int) Math.floor(mouseX) - this.getX() - 4;
		String shown = this.font.plainSubstrByWidth(this.value.substring(this.displayPos), this.getInnerWidth());
		this.moveCursorTo(this.displayPos + this.font.plainSubstrByWidth(shown, offset).length(), false);
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.blitSprite(RenderType::guiTextured, this.isFocused() ? TEXT_FIELD_HIGHLIGHTED_SPRITE : TEXT_FIELD_SPRITE, this.getX(), this.getY(), this.getWidth(), this.getHeight());
		int textX = this.getX() + 4;
		int textY = this.getY() + (this.height - 8) / 2;
		String shown = this.font.plainSubstrByWidth(this.value.substring(this.displayPos), this.getInnerWidth());
		int endX = textX;
		if (!shown.isEmpty())
			endX = guiGraphics.drawString(this.font, shown, textX, textY, DEFAULT_TEXT_COLOR, true);
		if (this.suggestion != null && this.cursorPos == this.value.length())
			guiGraphics.drawString(this.font, this.suggestion, endX, textY, SUGGESTION_COLOR, true);
		int cursorX = textX + this.shownWidthTo(shown, this.cursorPos);
		if (this.highlightPos != this.cursorPos) {
			int highlightX = textX + this.shownWidthTo(shown, this.highlightPos);
			guiGraphics.fill(Math.min(cursorX, highlightX), textY - 1, Math.max(cursorX, highlightX), textY + this.font.lineHeight, 0xFF0000FF);
		}
		// The cursor does not blink here: the stand-in draws it whenever the box has focus.
		if (this.isFocused())
			guiGraphics.fill(cursorX, textY - 1, cursorX + 1, textY + this.font.lineHeight, DEFAULT_TEXT_COLOR);
	}

	private int shownWidthTo(String shown, int pos) {
		int index = Math.max(0, Math.min(pos - this.displayPos, shown.length()));
		return this.font.width(shown.substring(0, index));
	}

	public int getInnerWidth() {
		return this.width - 8;
	}

	private void scrollTo(int pos) {
		this.displayPos = Math.min(this.displayPos, this.value.length());
		if (pos < this.displayPos) {
			this.displayPos = pos;
		} else {
			while (this.displayPos < pos && this.font.width(this.value.substring(this.displayPos, pos)) > this.getInnerWidth())
				this.displayPos = this.offsetByCodePoints(this.displayPos, 1);
		}
	}

	private int offsetByCodePoints(int index, int delta) {
		int result = index;
		for (int i = 0; i < Math.abs(delta); i++) {
			if (delta > 0 ? result >= this.value.length() : result <= 0)
				break;
			result = this.value.offsetByCodePoints(result, delta > 0 ? 1 : -1);
		}
		return result;
	}

	// Control characters, Delete and the section sign (Minecraft's formatting code) cannot be typed.
	private static boolean isAllowedCharacter(char c) {
		return c != '\u00a7' && c >= ' ' && c != 127;
	}
}
