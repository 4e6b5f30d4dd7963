package net.mcreator.walkysminecraftgameexpansion.item;

import io.netty.buffer.Unpooled;
import net.mcreator.walkysminecraftgameexpansion.world.inventory.BibleGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BibleItem extends Item {
	public BibleItem(Item.Properties properties) {
		// One a stack: its contents live in the stack's CONTAINER component.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The menu reads the position, then the hand, to find the stack it is bound to.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return entity.getItemInHand(hand).getHoverName();
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				packetBuffer.writeBlockPos(entity.blockPosition());
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new BibleGUIMenu(id, inventory, packetBuffer);
			}
		}, buf -> {
			buf.writeBlockPos(entity.blockPosition());
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
		return ar;
	}
}
