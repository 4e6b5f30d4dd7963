// Stand-in for Minecraft 1.21.4: a player with an inventory, hands and an open menu; the stand-in's one player plays both sides.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Player is abstract, split into a server player and a client player; here the one
 * player opens the server-side menu and then shows the client side of it.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// the open menu, null while none is open (Minecraft's falls back to the player's own inventory menu)
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	// stand-in only: Minecraft's players are built from a game profile
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1F).add(Attributes.ATTACK_SPEED);
	}

	public Inventory getInventory() {
		return this.inventory;
	}

	public ItemStack getMainHandItem() {
		return this.inventory.getSelected();
	}

	public ItemStack getOffhandItem() {
		return this.inventory.offhand.get(0);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? this.getMainHandItem() : this.getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			this.inventory.setItem(this.inventory.selected, stack);
		else
			this.inventory.offhand.set(0, stack);
	}

	/**
	 * Opens the provider's menu under a new container id; the client side then builds its own menu
	 * of the same type from what the writer put in the buffer and shows the screen registered for
	 * the type. Only a player in a server-side level opens menus, as in Minecraft.
	 */
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (menu == null || this.level().isClientSide())
			return OptionalInt.empty();
		if (this.containerMenu != null)
			this.closeContainer();
		this.containerCounter = this.containerCounter % 100 + 1;
		AbstractContainerMenu serverMenu = menu.createMenu(this.containerCounter, this.inventory, this);
		if (serverMenu == null)
			return OptionalInt.empty();
		this.containerMenu = serverMenu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		MenuScreens.create(serverMenu.getType(), minecraft, this.containerCounter, menu.getDisplayName(), extraData);
		return OptionalInt.of(this.containerCounter);
	}

	/**
	 * Closes the open menu (its removed runs) and, on the client, the screen showing it.
	 */
	public void closeContainer() {
		AbstractContainerMenu menu = this.containerMenu;
		this.containerMenu = null;
		if (menu != null)
			menu.removed(this);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == this && minecraft.screen instanceof MenuAccess<?>)
			minecraft.setScreen(null);
	}
}
