// Stand-in for Minecraft 1.21.4: a kind of entity, how to build one and its category.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", EntityType.Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).sized(0.6F, 1.8F));
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final String descriptionId;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, String descriptionId) {
		this.factory = factory;
		this.category = category;
		this.descriptionId = descriptionId;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}

	// Null when the entity can't be made; every type of the stand-in can.
	public T create(Level level, EntitySpawnReason reason) {
		return this.factory.create(this, level);
	}

	public MobCategory getCategory() {
		return this.category;
	}

	public String getDescriptionId() {
		return this.descriptionId;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/**
		 * Width and height are ignored in this stub, unlike Minecraft, where they set the entity
		 * type's dimensions.
		 */
		public EntityType.Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			ResourceLocation id = key.location();
			return new EntityType<>(this.factory, this.category, "entity." + id.getNamespace() + "." + id.getPath().replace('/', '.'));
		}
	}
}
