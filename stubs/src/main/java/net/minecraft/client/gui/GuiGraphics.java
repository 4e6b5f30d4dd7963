// Stand-in for Minecraft 1.21.4: the GUI drawing surface; it records what is drawn, in order and at its screen position.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Positions are recorded after the pose's translation, so a label drawn at (7, 11) inside a
 * container screen is recorded at the panel's corner plus (7, 11).
 */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<Drawn> draws = new ArrayList<>();

	// stand-in only: Minecraft's draws into the client's buffers
	public GuiGraphics() {
	}

	public PoseStack pose() {
		return this.pose;
	}

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		this.draws.add(new Blit(renderTypeGetter.apply(atlasLocation), atlasLocation, this.pose.transformX(x), this.pose.transformY(y), uOffset, vOffset, uWidth, vHeight, textureWidth, textureHeight));
	}

	public void blitSprite(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation sprite, int x, int y, int width, int height) {
		this.draws.add(new Sprite(sprite, this.pose.transformX(x), this.pose.transformY(y), width, height));
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		this.draws.add(new Fill(this.pose.transformX(Math.min(minX, maxX)), this.pose.transformY(Math.min(minY, maxY)), this.pose.transformX(Math.max(minX, maxX)), this.pose.transformY(Math.max(minY, maxY)), color));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		this.draws.add(new Text(text, this.pose.transformX(x), this.pose.transformY(y), color, dropShadow));
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return this.drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			this.draws.add(new ItemIcon(stack.copy(), this.pose.transformX(x), this.pose.transformY(y)));
	}

	// The tooltip shows the stack's name beside the pointer.
	public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
		this.draws.add(new Tooltip(stack.getHoverName().getString(), this.pose.transformX(mouseX + 12), this.pose.transformY(mouseY - 12)));
	}

	// stand-in only: the textures blitted so far
	public List<Blit> blits() {
		return this.draws.stream().filter(Blit.class::isInstance).map(Blit.class::cast).toList();
	}

	// stand-in only: the strings drawn so far
	public List<Text> strings() {
		return this.draws.stream().filter(Text.class::isInstance).map(Text.class::cast).toList();
	}

	// stand-in only: one recorded draw
	public sealed interface Drawn permits Blit, Sprite, Fill, Text, ItemIcon, Tooltip {
	}

	public record Blit(RenderType renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) implements Drawn {
	}

	public record Sprite(ResourceLocation sprite, int x, int y, int width, int height) implements Drawn {
	}

	public record Fill(int minX, int minY, int maxX, int maxY, int color) implements Drawn {
	}

	public record Text(String text, int x, int y, int color, boolean shadow) implements Drawn {
	}

	public record ItemIcon(ItemStack stack, int x, int y) implements Drawn {
	}

	public record Tooltip(String text, int x, int y) implements Drawn {
	}
}
