// Stand-in for NeoForge 21.4: a menu constructor that also reads the extra data written when the menu was opened.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);

	// Without extra data the menu gets null, which menus must allow for.
	@Override
	default T create(int windowId, Inventory inv) {
		return this.create(windowId, inv, null);
	}
}
