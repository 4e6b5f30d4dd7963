// Stand-in for NeoForge 21.4: posted on the mod bus while a creative tab is built, so mods can add to it.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public final class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final CreativeModeTab.Output output;

	// stand-in: NeoForge's takes the tab's entry maps; here, the output the tab's generator filled
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) {
		this.tabKey = tabKey;
		this.parameters = parameters;
		this.output = output;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return this.tabKey;
	}

	public boolean hasPermissions() {
		return this.parameters.hasPermissions();
	}

	// Adds after the entries already in the tab, refusing what the tab refuses.
	@Override
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		this.output.accept(stack, visibility);
	}
}
