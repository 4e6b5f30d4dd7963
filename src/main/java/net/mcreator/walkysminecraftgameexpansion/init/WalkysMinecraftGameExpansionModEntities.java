/*
 * Registers thirteen entity types under the walkys_minecraft_game_expansion namespace and supplies
 * each one's attributes. The register helper wraps every builder in a supplier, so types are built
 * only when the entity-type registry fills; all thirteen are CREATURE-category mobs with the same
 * hitbox. Afterwards the mod-bus registerAttributes handler fetches each holder and stores the
 * attributes from that entity class's createAttributes(). The holder list and the handler must
 * stay in step: a type added to one but not the other is left without attributes.
 */
package net.mcreator.walkysminecraftgameexpansion.init;

import net.mcreator.walkysminecraftgameexpansion.entity.BakervillagerEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.GhostEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.GoldenDragonEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.HunterEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.MassacEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.OgVillagerEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.OrangiumEntityEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.PirateEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.SailorEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.SantaClausEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.SoldierEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.TerroristEntity;
import net.mcreator.walkysminecraftgameexpansion.entity.WaterSnakeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WalkysMinecraftGameExpansionModEntities {
	/**
	 * Owns every entry below; get() on any holder fails until this register has been attached to
	 * the mod event bus and the entity-type registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "walkys_minecraft_game_expansion");
	/**
	 * sized(0.6f, 1.8f) is width then height in blocks; every type here repeats it, so one mob's
	 * hitbox is changed on its own line only.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.<HunterEntity>of(HunterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierEntity>> SOLDIER = register("soldier", EntityType.Builder.<SoldierEntity>of(SoldierEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OgVillagerEntity>> OG_VILLAGER = register("og_villager", EntityType.Builder.<OgVillagerEntity>of(OgVillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MassacEntity>> MASSAC = register("massac", EntityType.Builder.<MassacEntity>of(MassacEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangiumEntityEntity>> ORANGIUM_ENTITY = register("orangium_entity", EntityType.Builder.<OrangiumEntityEntity>of(OrangiumEntityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenDragonEntity>> GOLDEN_DRAGON = register("golden_dragon", EntityType.Builder.<GoldenDragonEntity>of(GoldenDragonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SantaClausEntity>> SANTA_CLAUS = register("santa_claus", EntityType.Builder.<SantaClausEntity>of(SantaClausEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SailorEntity>> SAILOR = register("sailor", EntityType.Builder.<SailorEntity>of(SailorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PirateEntity>> PIRATE = register("pirate", EntityType.Builder.<PirateEntity>of(PirateEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TerroristEntity>> TERRORIST = register("terrorist", EntityType.Builder.<TerroristEntity>of(TerroristEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterSnakeEntity>> WATER_SNAKE = register("water_snake", EntityType.Builder.<WaterSnakeEntity>of(WaterSnakeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BakervillagerEntity>> BAKERVILLAGER = register("bakervillager", EntityType.Builder.<BakervillagerEntity>of(BakervillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A new entity type needs a line like these and a matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Defers build to registration time; the registry name feeds both the entry id and the
	 * ResourceKey, so "hunter" becomes walkys_minecraft_game_expansion:hunter in each.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The namespace literal repeats the one given to DeferredRegister.create; if they ever
		// differ, the key passed to build no longer matches the id the type is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("walkys_minecraft_game_expansion", registryname))));
	}

	/**
	 * Fired after the entity types are registered; a living entity whose type has no attributes
	 * here cannot be built.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here only because registration has finished by the time this event is
		// posted; each put builds a fresh attribute set from that class's defaults and binds it to
		// that one type, sharing nothing with the others.
		event.put(HUNTER.get(), HunterEntity.createAttributes().build());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().build());
		event.put(OG_VILLAGER.get(), OgVillagerEntity.createAttributes().build());
		event.put(MASSAC.get(), MassacEntity.createAttributes().build());
		event.put(ORANGIUM_ENTITY.get(), OrangiumEntityEntity.createAttributes().build());
		event.put(GOLDEN_DRAGON.get(), GoldenDragonEntity.createAttributes().build());
		event.put(SANTA_CLAUS.get(), SantaClausEntity.createAttributes().build());
		event.put(SAILOR.get(), SailorEntity.createAttributes().build());
		event.put(PIRATE.get(), PirateEntity.createAttributes().build());
		event.put(TERRORIST.get(), TerroristEntity.createAttributes().build());
		event.put(WATER_SNAKE.get(), WaterSnakeEntity.createAttributes().build());
		event.put(BAKERVILLAGER.get(), BakervillagerEntity.createAttributes().build());
		// Thirteen puts, one per holder above, in the same order.
		event.put(GHOST.get(), GhostEntity.createAttributes().build());
	}
}
