/*
 * Defines a static entity model: createBodyLayer builds the mesh and sets a 256 by 256 texture
 * size, and the constructor looks up the two named parts from the baked root. setupAnim is empty,
 * so every frame uses the rest pose.
 */
package net.mcreator.walkysminecraftgameexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelPlane extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("walkys_minecraft_game_expansion","model_plane"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;
	public ModelPlane(ModelPart root) {
		super(root);
		// The names looked up here must match those added in createBodyLayer, or the lookup fails
		// when the model is built.
		this.bone = root.getChild("bone");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone holds no cubes; it is only a pivot at 0, 7, -33 and draws nothing.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0F, -33.0F));

		// Each addBox gives a corner, then width, height and depth in pixels; the first box spans
		// x -8 to 9 and z -24 to 38, and the two 32-wide boxes at x 8 and x -40 sit on either side
		// of that span. The part offset of 24 on y moves the boxes, which are set at negative y,
		// down to the entity's origin.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -24.0F, 17.0F, 2.0F, 62.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-8.0F, -20.0F, -24.0F, 1.0F, 4.0F, 62.0F, new CubeDeformation(0.0F))
		.texOffs(126, 64).addBox(8.0F, -20.0F, -24.0F, 1.0F, 4.0F, 62.0F, new CubeDeformation(0.0F))
		.texOffs(64, 144).addBox(-8.0F, -24.0F, -24.0F, 17.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 144).addBox(-8.0F, -22.0F, 23.0F, 17.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 130).addBox(8.0F, -17.0F, -1.0F, 32.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(90, 130).addBox(-40.0F, -17.0F, -1.0F, 32.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(116, 144).addBox(-1.0F, -34.0F, 28.0F, 2.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(140, 144).addBox(-1.0F, -20.0F, -33.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(140, 155).addBox(-1.0F, -30.0F, -34.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
