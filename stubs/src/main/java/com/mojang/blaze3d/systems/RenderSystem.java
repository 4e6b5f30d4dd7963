// Stand-in for Minecraft 1.21.4: the render state switches the GUI code sets, kept as plain state.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;

	private RenderSystem() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	// Without a GPU there is no blend function to set.
	public static void defaultBlendFunc() {
	}

	// stand-in only: whether blending is on
	public static boolean isBlendEnabled() {
		return blend;
	}
}
