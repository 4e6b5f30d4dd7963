// Stand-in for Minecraft 1.21.4: a creative inventory tab, its title, icon and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = List.of();

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return this.displayName;
	}

	// The icon is made the first time it is asked for, once the items it names exist.
	public ItemStack getIconItem() {
		if (this.iconItemStack == null)
			this.iconItemStack = this.iconGenerator.get();
		return this.iconItemStack;
	}

	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(() -> new IllegalStateException("Unregistered creative tab: " + this.displayName.getString()));
		this.displayItems = List.of();
		ItemDisplayBuilder output = new ItemDisplayBuilder(this);
		this.displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(this, key, parameters, output));
		// Only the parent-tab list is kept; Minecraft also stores searchTabContents and returns
		// them from getSearchTabDisplayItems, which this stub lacks.
		this.displayItems = Collections.unmodifiableList(output.tabContents);
	}

	public Collection<ItemStack> getDisplayItems() {
		return this.displayItems;
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public CreativeModeTab.Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this.displayName, this.iconGenerator, this.displayItemsGenerator);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	// stand-in: Minecraft's also holds the enabled features and the registry lookup
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void accept(ItemLike item) {
			this.accept(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS,
		PARENT_TAB_ONLY,
		SEARCH_TAB_ONLY
	}

	static class ItemDisplayBuilder implements CreativeModeTab.Output {
		final List<ItemStack> tabContents = new ArrayList<>();
		final List<ItemStack> searchTabContents = new ArrayList<>();
		private final CreativeModeTab tab;

		ItemDisplayBuilder(CreativeModeTab tab) {
			this.tab = tab;
		}

		@Override
		public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
			if (stack.isEmpty())
				throw new IllegalArgumentException("Cannot add an empty stack to the creative tab " + this.tab.getDisplayName().getString());
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			boolean parent = visibility != CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY;
			boolean search = visibility != CreativeModeTab.TabVisibility.PARENT_TAB_ONLY;
			if (parent && contains(this.tabContents, stack) || search && contains(this.searchTabContents, stack))
				throw new IllegalArgumentException("Accidentally adding the same item stack twice " + stack.getHoverName().getString() + " to a Creative Mode Tab: " + this.tab.getDisplayName().getString());
			// Every stack is added here, while Minecraft's builder first skips stacks whose item
			// the world's feature flags do not enable.
			if (parent)
				this.tabContents.add(stack);
			if (search)
				this.searchTabContents.add(stack);
		}

		private static boolean contains(List<ItemStack> stacks, ItemStack stack) {
			for (ItemStack other : stacks) {
				if (ItemStack.isSameItemSameComponents(other, stack))
					return true;
			}
			return false;
		}
	}
}
