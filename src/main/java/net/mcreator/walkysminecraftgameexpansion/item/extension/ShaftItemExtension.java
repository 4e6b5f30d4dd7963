/*
 * Registers a dispenser behavior for the shaft block's item during common setup, so that firing a
 * shaft just returns the stack one smaller. enqueueWork keeps the registration on the main thread
 * instead of a parallel setup thread.
 */
package net.mcreator.walkysminecraftgameexpansion.item.extension;

import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModBlocks;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShaftItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(WalkysMinecraftGameExpansionModBlocks.SHAFT.get().asItem(), new OptionalDispenseItemBehavior() {
				@Override
				public ItemStack execute(BlockSource blockSource, ItemStack stack) {
					// The method returns a shrunk copy, which the dispenser stores; 10 shafts
					// become 9, and dispensing the last one leaves an empty stack.
					ItemStack itemstack = stack.copy();
					// Dispensing only uses up one item; nothing is placed or spawned
					itemstack.shrink(1);
					return itemstack;
				}
			});
		});
	}
}
