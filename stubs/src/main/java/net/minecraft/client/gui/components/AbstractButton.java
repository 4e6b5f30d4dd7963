// Stand-in for Minecraft 1.21.4: a widget pressed by a click or, while focused, by Enter or Space.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void onPress();

	@Override
	public void onClick(double mouseX, double mouseY) {
		this.onPress();
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// 257 Enter, 32 Space, 335 keypad Enter
		if (this.active && this.visible && this.isFocused() && (keyCode == 257 || keyCode == 32 || keyCode == 335)) {
			this.onPress();
			return true;
		}
		return false;
	}
}
