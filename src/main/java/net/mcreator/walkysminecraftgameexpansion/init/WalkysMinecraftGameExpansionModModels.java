/*
 * Supplies the geometry of seventeen entity models to the client's model-layer registry at
 * startup. Each model class exposes a layer location and a static createBodyLayer factory. The
 * handler pairs each location with its factory so the game can later bake the layer into model
 * parts for renderers. Running only on the physical client keeps these client model classes off
 * dedicated servers.
 */
package net.mcreator.walkysminecraftgameexpansion.init;

import net.mcreator.walkysminecraftgameexpansion.client.model.ModelBakerVillager;
import net.mcreator.walkysminecraftgameexpansion.client.model.ModelOrangiumEntity;
import net.mcreator.walkysminecraftgameexpansion.client.model.ModelPlane;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelairplane;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelbullete;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelgolden_dragon;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelgrenade_Converted;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelinfection_spreader;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modellaser_bullet_model;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelmegaorangiumentity;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelmoadd;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelradium_monster;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelreinforced_bullet;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelseat;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelsunglass;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelvehicle;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelwater_snake;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod event bus, where the layer-definition event is posted during client setup
 * before entity renderers are created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WalkysMinecraftGameExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location serves as the key, so it must be unique across these calls and must
		// match the location the renderer asks for.
		event.registerLayerDefinition(Modelairplane.LAYER_LOCATION, Modelairplane::createBodyLayer);
		event.registerLayerDefinition(Modelmegaorangiumentity.LAYER_LOCATION, Modelmegaorangiumentity::createBodyLayer);
		event.registerLayerDefinition(ModelBakerVillager.LAYER_LOCATION, ModelBakerVillager::createBodyLayer);
		event.registerLayerDefinition(Modelradium_monster.LAYER_LOCATION, Modelradium_monster::createBodyLayer);
		event.registerLayerDefinition(ModelPlane.LAYER_LOCATION, ModelPlane::createBodyLayer);
		event.registerLayerDefinition(Modelgrenade_Converted.LAYER_LOCATION, Modelgrenade_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelinfection_spreader.LAYER_LOCATION, Modelinfection_spreader::createBodyLayer);
		event.registerLayerDefinition(Modelmoadd.LAYER_LOCATION, Modelmoadd::createBodyLayer);
		event.registerLayerDefinition(ModelOrangiumEntity.LAYER_LOCATION, ModelOrangiumEntity::createBodyLayer);
		event.registerLayerDefinition(Modelseat.LAYER_LOCATION, Modelseat::createBodyLayer);
		event.registerLayerDefinition(Modelwater_snake.LAYER_LOCATION, Modelwater_snake::createBodyLayer);
		event.registerLayerDefinition(Modelbullete.LAYER_LOCATION, Modelbullete::createBodyLayer);
		event.registerLayerDefinition(Modelreinforced_bullet.LAYER_LOCATION, Modelreinforced_bullet::createBodyLayer);
		event.registerLayerDefinition(Modellaser_bullet_model.LAYER_LOCATION, Modellaser_bullet_model::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_dragon.LAYER_LOCATION, Modelgolden_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelsunglass.LAYER_LOCATION, Modelsunglass::createBodyLayer);
		// The order of these calls does not matter, since each entry is keyed by its own location.
		event.registerLayerDefinition(Modelvehicle.LAYER_LOCATION, Modelvehicle::createBodyLayer);
	}
}
