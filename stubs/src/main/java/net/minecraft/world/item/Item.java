// Stand-in for Minecraft 1.21.4: an item type, holding the default data components its stacks start with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;
	private final Item craftingRemainingItem;
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) {
		this.components = properties.buildAndValidateComponents();
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.id = properties.id;
	}

	public DataComponentMap components() {
		return this.components;
	}

	public ItemStack getCraftingRemainder() {
		return this.craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(this.craftingRemainingItem);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always PASS here; Minecraft's starts using a consumable item or equips an equippable
		// one.
		return InteractionResult.PASS;
	}

	public String getDescriptionId() {
		// Falls back to the registry key, then item.unregistered; Minecraft throws when an item's
		// properties have no id.
		ResourceLocation location = this.id != null ? this.id.location() : BuiltInRegistries.ITEM.getKey(this);
		return location == null ? "item.unregistered" : "item." + location.getNamespace() + "." + location.getPath().replace('/', '.');
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(this.getDescriptionId());
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		ResourceLocation location = BuiltInRegistries.ITEM.getKey(this);
		return location != null ? location.toString() : this.id != null ? this.id.location().toString() : super.toString();
	}

	public static class Properties {
		/**
		 * Three defaults only; Minecraft's items also start with empty lore, no enchantments and
		 * repair cost 0.
		 */
		private final DataComponentMap.Builder components = DataComponentMap.builder()
				.set(DataComponents.MAX_STACK_SIZE, 64)
				.set(DataComponents.RARITY, Rarity.COMMON)
				.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY);
		private Item craftingRemainingItem;
		private ResourceKey<Item> id;

		public Item.Properties food(FoodProperties food) {
			// Sets only the food component; Minecraft's also adds a default consumable component.
			return this.component(DataComponents.FOOD, food);
		}

		public Item.Properties stacksTo(int maxStackSize) {
			return this.component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Item.Properties durability(int maxDamage) {
			// Minecraft's also sets damage to 0.
			return this.component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.MAX_STACK_SIZE, 1);
		}

		public Item.Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return this.component(DataComponents.RARITY, rarity);
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			return this.component(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
		}

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			this.components.set(type, value);
			return this;
		}

		DataComponentMap buildAndValidateComponents() {
			DataComponentMap map = this.components.build();
			if (map.getOrDefault(DataComponents.MAX_DAMAGE, 0) > 0 && map.getOrDefault(DataComponents.MAX_STACK_SIZE, 1) > 1)
				throw new IllegalStateException("Item cannot have both durability and be stackable");
			return map;
		}
	}
}
