/*
 * Opens each of the mod's menu types the way a block or item would, checks the screen that appears
 * and its background texture and position, then drives one screen through clicks, typing, a resize
 * and Escape. open builds a player holding a pouch and feeds the same buffer contents to both the
 * menu factory and openMenu; texts renders a screen into a recording GuiGraphics and returns the
 * strings drawn. Tests rely on the shared Minecraft instance, whose screen field changes as menus
 * open and close.
 */
package net.mcreator.walkysminecraftgameexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.walkysminecraftgameexpansion.client.gui.WereYouaGoodBoyScreen;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModItems;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMenus;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.WereYouaGoodBoyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Opens a menu of the given type as a block or item would, writing a position and the main
	 * hand; the item menus find the pouch the player holds.
	 */
	static Player open(MenuType<?> type, BlockPos pos) {
		// Each call makes a new player in a new level, so no menu or held item carries over
		// between calls.
		Player player = new Player(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WalkysMinecraftGameExpansionModItems.POUCH.get()));
		// The writer is used twice, as openMenu's extra data and to fill the buffer createMenu
		// reads, so both sides see the same position and hand byte.
		Consumer<RegistryFriendlyByteBuf> writer = buf -> {
			buf.writeBlockPos(pos);
			buf.writeByte(0);
		};
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
				writer.accept(buf);
				// The menu type's factory reads the position and hand byte back from this buffer.
				return type.create(id, inventory, buf);
			}
		}, writer);
		return player;
	}

	/**
	 * Rendering with the mouse at (0, 0) and partial tick 0 makes the result depend only on the
	 * screen's state; strings come back in draw order.
	 */
	static List<String> texts(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics.strings().stream().map(GuiGraphics.Text::text).toList();
	}

	@Test
	void eachMenuTypeOpensItsScreenWhichDrawsItsTexture() {
		int opened = 0;
		// The MENU registry holds vanilla types too; only the mod's namespace is opened.
		for (MenuType<?> type : BuiltInRegistries.MENU) {
			ResourceLocation id = BuiltInRegistries.MENU.getKey(type);
			if (!id.getNamespace().equals(WalkysMinecraftGameExpansionMod.MODID))
				continue;
			Player player = open(type, BlockPos.ZERO);
			// Opening a menu must leave its screen as the client's current screen; the id is the
			// failure message.
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen, id.toString());
			assertSame(type, screen.getMenu().getType());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// The first texture drawn is the background, named after the menu id: a menu mod:x
			// must draw mod:textures/screens/x.png.
			assertEquals(id.withPath("textures/screens/" + id.getPath() + ".png"), graphics.blits().get(0).texture());
			// a 427 x 240 window centres the 176 x 166 panel
			assertEquals(125, graphics.blits().get(0).x());
			// 125 is (427 - 176) / 2 rounded down and 37 is (240 - 166) / 2; 427 x 240 is the 854
			// x 480 window at GUI scale 2.
			assertEquals(37, graphics.blits().get(0).y());
			// Closing before the next type keeps each loop pass starting with no open container.
			player.closeContainer();
			opened++;
		}
		// 19 matches the menu count StartTest finds in the registry.
		assertEquals(19, opened);
	}

	@Test
	void theChristmasWishScreen() {
		Player player = open(WalkysMinecraftGameExpansionModMenus.WERE_YOUA_GOOD_BOY.get(), new BlockPos(3, 64, -7));
		WereYouaGoodBoyScreen screen = assertInstanceOf(WereYouaGoodBoyScreen.class, Minecraft.getInstance().screen);
		WereYouaGoodBoyMenu menu = screen.getMenu();
		// The block position written by open is read back into the menu's x, y and z.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		List<String> drawn = texts(screen);
		assertTrue(drawn.contains("Were you a good boy?"), drawn.toString());
		assertTrue(drawn.contains("What do you want for Christmas?"));
		assertTrue(drawn.contains("Your wish"), "the hint shows while the box is empty");

		// The screen's widgets are kept in the menu's static guistate map under a kind prefix and
		// the widget's name as it stands.
		EditBox box = (EditBox) WereYouaGoodBoyMenu.guistate.get("text:Whatssdfsd");
		// Two pixels in from the corner lies inside the widget's bounds, so the click lands on it.
		screen.mouseClicked(box.getX() + 2, box.getY() + 2, 0);
		assertTrue(box.isFocused());
		String wish = "a red bicycle, a kite and forty marbles";
		for (char c : wish.toCharArray())
			screen.charTyped(c, 0);
		// past EditBox's default limit of 32
		assertEquals(wish, box.getValue());
		assertFalse(texts(screen).contains("Your wish"));
		// while the box has focus, E is typed, not the inventory key
		screen.keyPressed(69, 0, 0);
		assertSame(screen, Minecraft.getInstance().screen);

		Checkbox yes = (Checkbox) WereYouaGoodBoyMenu.guistate.get("checkbox:sdafd");
		Checkbox no = (Checkbox) WereYouaGoodBoyMenu.guistate.get("checkbox:asdfds");
		// A click selects yes and leaves no unchanged; a second click on yes clears it again.
		screen.mouseClicked(yes.getX() + 2, yes.getY() + 2, 0);
		assertTrue(yes.selected());
		assertFalse(no.selected());
		screen.mouseClicked(yes.getX() + 2, yes.getY() + 2, 0);
		assertFalse(yes.selected());

		// Resizing rebuilds the widgets, so guistate now holds a new box, which must keep the
		// typed wish.
		screen.resize(Minecraft.getInstance(), 427, 240);
		EditBox rebuilt = (EditBox) WereYouaGoodBoyMenu.guistate.get("text:Whatssdfsd");
		assertNotSame(box, rebuilt);
		assertEquals(wish, rebuilt.getValue());

		screen.mouseClicked(rebuilt.getX() + 2, rebuilt.getY() + 2, 0);
		assertTrue(rebuilt.isFocused());
		// 256 is Escape: it closes the screen even while the box has focus and clears the player's
		// open container.
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}
}
