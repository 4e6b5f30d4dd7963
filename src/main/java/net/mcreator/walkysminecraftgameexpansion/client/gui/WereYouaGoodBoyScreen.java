/*
 * Builds the client screen for a container menu: a 176 by 166 background, two translated labels, a
 * wish text box and two checkboxes. The constructor copies the world, position and player from the
 * menu. Each run of init creates fresh widgets and stores them in the static guistate map, which
 * is the menu's own map object, so code holding that map can read what the player entered.
 */
package net.mcreator.walkysminecraftgameexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.walkysminecraftgameexpansion.world.inventory.WereYouaGoodBoyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WereYouaGoodBoyScreen extends AbstractContainerScreen<WereYouaGoodBoyMenu> {
	private final static HashMap<String, Object> guistate = WereYouaGoodBoyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox wish;
	Checkbox yes;
	Checkbox no;

	public WereYouaGoodBoyScreen(WereYouaGoodBoyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("walkys_minecraft_game_expansion:textures/screens/were_youa_good_boy.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The wish box is registered with addWidget, not addRenderableWidget, so super.render
		// never draws it and it is drawn here; the checkboxes are renderable widgets and
		// super.render draws them.
		wish.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending so the texture's own
		// colours and alpha are used; blending is switched off afterwards so later draws are not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; it is tested before the focus check so Escape closes the
		// menu even while the wish box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box has focus its result is returned without calling super, so keys such as
		// the inventory key are typed into the box instead of closing the screen.
		if (wish.isFocused())
			return wish.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces the wish box with a new empty one; the typed
		// text is read first and put back after.
		String wishValue = wish.getValue();
		super.resize(minecraft, width, height);
		wish.setValue(wishValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; the label at y 104 sits
		// just above the wish box at topPos plus 121.
		guiGraphics.drawString(this.font, Component.translatable("gui.walkys_minecraft_game_expansion.were_youa_good_boy.label_were_you_a_good_boy"), 7, 11, -16722689, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.walkys_minecraft_game_expansion.were_youa_good_boy.label_what_do_you_want_for_christmas"), 5, 104, -16252938, false);
	}

	@Override
	public void init() {
		super.init();
		wish = new EditBox(this.font, this.leftPos + 11, this.topPos + 121, 118, 18, Component.translatable("gui.walkys_minecraft_game_expansion.were_youa_good_boy.Whatssdfsd")) {
			// The grey suggestion works as a placeholder: after each insert or cursor move it is
			// shown only while the box is empty and cleared otherwise.
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.walkys_minecraft_game_expansion.were_youa_good_boy.Whatssdfsd").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.walkys_minecraft_game_expansion.were_youa_good_boy.Whatssdfsd").getString());
				else
					setSuggestion(null);
			}
		};
		wish.setMaxLength(32767);
		// Set here as well because the overrides only run after the first edit or cursor move, and
		// a new box starts empty.
		wish.setSuggestion(Component.translatable("gui.walkys_minecraft_game_expansion.were_youa_good_boy.Whatssdfsd").getString());
		guistate.put("text:Whatssdfsd", wish);
		this.addWidget(this.wish);
		yes = Checkbox.builder(Component.translatable("gui.walkys_minecraft_game_expansion.were_youa_good_boy.sdafd"), this.font).pos(this.leftPos + 9, this.topPos + 34).build();
		guistate.put("checkbox:sdafd", yes);
		this.addRenderableWidget(yes);
		no = Checkbox.builder(Component.translatable("gui.walkys_minecraft_game_expansion.were_youa_good_boy.asdfds"), this.font).pos(this.leftPos + 9, this.topPos + 64).build();
		guistate.put("checkbox:asdfds", no);
		this.addRenderableWidget(no);
	}
}
