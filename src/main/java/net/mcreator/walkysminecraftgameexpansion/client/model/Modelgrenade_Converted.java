/*
 * Entity model bound to the layer modelgrenade_converted, part "main". Its layer definition wraps
 * an empty mesh, and the constructor passes the baked root straight to EntityModel, so nothing is
 * drawn.
 */
package net.mcreator.walkysminecraftgameexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model's geometry is art, not part of this repository, so its mesh is empty.
 */
public class Modelgrenade_Converted extends EntityModel<LivingEntityRenderState> {

	/**
	 * The path here is all lowercase, unlike the class name, since resource paths do not allow
	 * capital letters.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("walkys_minecraft_game_expansion","modelgrenade_converted"), "main");

	public Modelgrenade_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The texture size of 16 by 16 only matters once cubes with UVs are added to the mesh.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

}
