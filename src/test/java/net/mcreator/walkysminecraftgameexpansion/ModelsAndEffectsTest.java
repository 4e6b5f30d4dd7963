/*
 * Checks that every model layer in the client's model set bakes, that the plane models build their
 * parts from their own layers, and that the two mob effects are filed in the right category.
 */
package net.mcreator.walkysminecraftgameexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import net.mcreator.walkysminecraftgameexpansion.client.model.ModelPlane;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelairplane;
import net.mcreator.walkysminecraftgameexpansion.client.model.Modelseat;
import net.mcreator.walkysminecraftgameexpansion.init.WalkysMinecraftGameExpansionModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelsAndEffectsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void eachRegisteredLayerBakesAndTheTwoRealModelsBuildFromIt() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// The set holds vanilla layers too; only those whose model id is in the mod's namespace
		// are counted, 17 of them.
		long modLayers = models.getLayers().stream().map(ModelLayerLocation::model).filter(id -> id.getNamespace().equals(WalkysMinecraftGameExpansionMod.MODID)).count();
		assertEquals(17, modLayers);
		// Baking every layer, vanilla ones included, fails the test if any layer definition
		// throws.
		for (ModelLayerLocation layer : models.getLayers())
			models.bakeLayer(layer);
		ModelPlane plane = new ModelPlane(models.bakeLayer(ModelPlane.LAYER_LOCATION));
		// 24 is the y offset of the plane's main part as read from the baked layer.
		assertEquals(24.0F, plane.bb_main.y);
		// Only checks that the constructor finds every part it asks for; no field is inspected.
		new Modelairplane(models.bakeLayer(Modelairplane.LAYER_LOCATION));
		// a root without the named parts can't make a plane
		assertThrows(NoSuchElementException.class, () -> new ModelPlane(models.bakeLayer(Modelseat.LAYER_LOCATION)));
	}

	@Test
	void blessedIsBeneficialAndBleedingHarmful() {
		// BLESSED must be beneficial and BLEEDING harmful.
		assertEquals(MobEffectCategory.BENEFICIAL, WalkysMinecraftGameExpansionModMobEffects.BLESSED.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, WalkysMinecraftGameExpansionModMobEffects.BLEEDING.get().getCategory());
	}
}
