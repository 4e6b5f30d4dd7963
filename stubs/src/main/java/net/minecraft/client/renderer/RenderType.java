// Stand-in for Minecraft 1.21.4: how something is drawn, here only the textured GUI type, one per texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> GUI_TEXTURED = new HashMap<>();

	private RenderType() {
	}

	public static synchronized RenderType guiTextured(ResourceLocation texture) {
		return GUI_TEXTURED.computeIfAbsent(texture, location -> new RenderType());
	}
}
