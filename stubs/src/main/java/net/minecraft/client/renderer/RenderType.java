// Stand-in for Minecraft 1.21.4: how something is drawn, here only the textured GUI type, one per texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> GUI_TEXTURED = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static synchronized RenderType guiTextured(ResourceLocation texture) {
		return GUI_TEXTURED.computeIfAbsent(texture, location -> new RenderType("gui_textured", location));
	}

	@Override
	public String toString() {
		return this.name + "[" + this.texture + "]";
	}
}
