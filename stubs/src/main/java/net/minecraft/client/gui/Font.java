// Stand-in for Minecraft 1.21.4: the GUI font, here only measuring text.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/**
 * There are no glyphs in the stand-in: every character advances 6 pixels, the width of most
 * characters of Minecraft's default font.
 */
public class Font {
	private static final int ADVANCE = 6;
	public final int lineHeight = 9;

	// stand-in only: Minecraft's is built from the loaded font sets
	public Font() {
	}

	public int width(String text) {
		return text.codePointCount(0, text.length()) * ADVANCE;
	}

	public int width(Component text) {
		return this.width(text.getString());
	}

	/**
	 * The longest start of the text no wider than maxWidth.
	 */
	public String plainSubstrByWidth(String text, int maxWidth) {
		int end = 0;
		while (end < text.length()) {
			int next = text.offsetByCodePoints(end, 1);
			if (this.width(text.substring(0, next)) > maxWidth)
				break;
			end = next;
		}
		return text.substring(0, end);
	}
}
