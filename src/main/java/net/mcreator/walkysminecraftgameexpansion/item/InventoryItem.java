package net.mcreator.walkysminecraftgameexpansion.item;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * An item whose inventory lives in its own stack; using it opens the given menu over the stack in
 * that hand.
 */
public abstract class InventoryItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;

	protected InventoryItem(Item.Properties properties, Supplier<? extends MenuType<?>> menu) {
		// One to a stack: its contents live in the stack's CONTAINER component.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return entity.getItemInHand(hand).getHoverName();
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
				writeExtraData(packetBuffer, entity, hand);
				return menu.get().create(id, inventory, packetBuffer);
			}
		}, buf -> writeExtraData(buf, entity, hand));
		return result;
	}

	// The menu reads the position, then the hand, to find the stack it is bound to.
	private static void writeExtraData(FriendlyByteBuf buf, Player entity, InteractionHand hand) {
		buf.writeBlockPos(entity.blockPosition());
		buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
	}
}
