/*
 * Defines a static entity model built entirely in createBodyLayer: one root part, bb_main, with
 * ten unrotated boxes, plus twenty-seven children cube_r1 to cube_r27, each holding one or two
 * boxes under its own offset and rotation. The constructor fetches only bb_main, and the children
 * are drawn through it because they belong to its subtree. setupAnim is empty, so nothing moves
 * between frames.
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

public class Modelairplane extends EntityModel<LivingEntityRenderState> {


	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("walkys_minecraft_game_expansion","modelairplane"), "main");
	public final ModelPart bb_main;
	public Modelairplane(ModelPart root) {
		super(root);
		// Only bb_main is kept in a field; drawing the root draws it and all its cube_r children,
		// so they need no fields of their own.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The unrotated boxes are long along z: the first spans z -290 to 418 (start -290 plus
		// depth 708) and x -12 to 12. The part offset of 24 on y shifts this box and every child
		// down to the entity's origin.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(-717, -706).addBox(-12.0F, -19.0F, -290.0F, 24.0F, 2.0F, 708.0F, new CubeDeformation(0.0F))
		.texOffs(-731, -706).addBox(-26.0F, -31.0F, -290.0F, 56.0F, 2.0F, 708.0F, new CubeDeformation(0.0F))
		.texOffs(-786, -780).addBox(-7.0F, -83.0F, -298.0F, 23.0F, 2.0F, 782.0F, new CubeDeformation(0.0F))
		.texOffs(-44, 1).addBox(-6.0F, -81.0F, 484.0F, 22.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(-704, -704).addBox(-26.0F, -70.0F, -287.0F, 2.0F, 40.0F, 706.0F, new CubeDeformation(0.0F))
		.texOffs(-709, -709).addBox(29.0F, -70.0F, -294.0F, 2.0F, 40.0F, 711.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.0F, -222.0F, 444.0F, 2.0F, 141.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-49, -49).addBox(-1.0F, -220.0F, 395.0F, 2.0F, 2.0F, 51.0F, new CubeDeformation(0.0F))
		.texOffs(-45, -45).addBox(-1.0F, -218.0F, 399.0F, 2.0F, 137.0F, 47.0F, new CubeDeformation(0.0F))
		.texOffs(-89, -89).addBox(-1.0F, -114.0F, 355.0F, 2.0F, 32.0F, 91.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each child pose is an offset from bb_main followed by rotations in radians about x, y
		// and z, and its box coordinates are measured from that pivot; here 0.48 radians, about
		// 27.5 degrees of yaw, turns a slab pivoted at x 30 near z -281.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-37, -37).addBox(-1.0F, -44.0F, -38.0F, 2.0F, 58.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.0F, -36.0F, -281.0F, 0.0F, 0.48F, 0.0F));

		// cube_r2 and cube_r3 sit on the other side at x -27 with negative yaw (-0.6545 is 37.5
		// degrees, -0.3054 is 17.5 degrees); cube_r2 is a shorter, 28-high form of the same
		// 39-deep slab.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-37, -37).addBox(-1.0F, -21.0F, -38.0F, 2.0F, 28.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -40.0F, -282.0F, 0.0F, -0.6545F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-37, -37).addBox(-1.0F, -44.0F, -38.0F, 2.0F, 58.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -36.0F, -265.0F, 0.0F, -0.3054F, 0.0F));

		// cube_r4 and cube_r5 pitch about x in opposite senses, -1.0036 and 0.9599 radians, which
		// are about -57.5 and 55 degrees.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(18, 0).addBox(17.0F, -70.0F, -1.0F, 28.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -39.0F, -340.0F, -1.0036F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(18, 0).addBox(17.0F, -80.0F, -1.0F, 28.0F, 49.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -2.0F, -263.0F, 0.9599F, 0.0F, 0.0F));

		// cube_r6 to cube_r14 are flat slabs 2 high at y -46 that turn only about y, and their
		// boxes reach from the pivot toward negative x. Those pivoted at x 0 extend to the left,
		// while those pivoted at x 305 to 443 reach back toward the centre; cube_r9 covers local x
		// -400 to 1, which its pivot at 428 places at x 28 to 429 before its 2.5 degree turn.
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(-391, -92).addBox(-300.0F, -2.0F, -93.0F, 167.0F, 2.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(306.0F, -46.0F, 132.0F, 0.0F, 0.1745F, 0.0F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(-427, -28).addBox(-400.0F, -2.0F, -77.0F, 401.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(407.0F, -46.0F, 216.0F, 0.0F, -0.2182F, 0.0F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-441, -9).addBox(-433.0F, -2.0F, -1.0F, 408.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(443.0F, -46.0F, 141.0F, 0.0F, -0.2618F, 0.0F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(-424, -25).addBox(-400.0F, -2.0F, -26.0F, 401.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(428.0F, -46.0F, 167.0F, 0.0F, 0.0436F, 0.0F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(-372, -73).addBox(-300.0F, -2.0F, -80.0F, 301.0F, 2.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(305.0F, -46.0F, 183.0F, 0.0F, -0.2182F, 0.0F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(-378, -79).addBox(-300.0F, -2.0F, -80.0F, 301.0F, 2.0F, 81.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -46.0F, 132.0F, 0.0F, 0.1745F, 0.0F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(-427, -28).addBox(-400.0F, -2.0F, -77.0F, 401.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -46.0F, 93.0F, 0.0F, 0.3491F, 0.0F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(-441, -9).addBox(-433.0F, -2.0F, -1.0F, 408.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(-432, 0).addBox(-433.0F, -2.0F, -1.0F, 408.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -46.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(-424, -25).addBox(-400.0F, -2.0F, -26.0F, 401.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -46.0F, 167.0F, 0.0F, 0.0436F, 0.0F));

		// The second box shares the first one's corner and, at 2 deep against 60, lies inside it;
		// a pitch of -0.5672 radians, 32.5 degrees, tilts the 166-high pair pivoted at z 307.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(-58, -58).addBox(-1.0F, -166.0F, -1.0F, 2.0F, 166.0F, 60.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.0F, -166.0F, -1.0F, 2.0F, 166.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -79.0F, 307.0F, -0.5672F, 0.0F, 0.0F));

		// cube_r16 to cube_r20 are small plates 1 deep placed at z 458 to 525; in this group only
		// cube_r16 is turned about all three axes.
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(-44, 1).addBox(-46.0F, -60.0F, -4.0F, 22.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, -19.0F, 501.0F, 0.4263F, -0.1031F, 0.4681F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(-44, 1).addBox(-46.0F, -60.0F, -4.0F, 22.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -37.0F, 525.0F, 0.6545F, -0.829F, 0.0F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(-44, 1).addBox(-46.0F, -55.0F, -4.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(64.0F, -19.0F, 458.0F, 0.0F, 0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(-44, 1).addBox(-46.0F, -55.0F, -4.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(57.0F, -19.0F, 465.0F, 0.0F, 0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(-44, 1).addBox(-46.0F, -55.0F, -4.0F, 22.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -20.0F, 507.0F, 0.0F, -0.829F, 0.0F));

		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(-765, -761).addBox(-5.0F, -2.0F, -345.0F, 23.0F, 2.0F, 763.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.0F, -71.0F, 51.0F, 0.0F, 0.0F, -2.4871F));

		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(-757, -753).addBox(-5.0F, -2.0F, -337.0F, 23.0F, 2.0F, 755.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -71.0F, 53.0F, 0.0F, 0.0F, -0.48F));

		// cube_r23 to cube_r25 share one box whose corner lies 317 along z from a pivot at
		// positive y 155 to 164, unlike every other child's negative y, so each one's different
		// three-axis rotation swings the box far from its pivot.
		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(-89, -78).addBox(-12.0F, -2.0F, 317.0F, 24.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 155.0F, 151.0F, -0.4534F, -0.4267F, 2.5134F));

		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(-89, -78).addBox(-12.0F, -2.0F, 317.0F, 24.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 159.0F, 155.0F, 0.5511F, -0.2818F, 0.5008F));

		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(-89, -78).addBox(-12.0F, -2.0F, 317.0F, 24.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 164.0F, 159.0F, 0.6113F, 0.0357F, 0.025F));

		// cube_r26 and cube_r27 roll about z by -2.5307 and -0.6109 radians, that is -145 and -35
		// degrees; since -145 equals -180 plus 35, the two long slabs lean as mirror images,
		// pivoted at x -20 and 21.
		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(-714, -703).addBox(-12.0F, -2.0F, -287.0F, 19.0F, 2.0F, 705.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -26.0F, 0.0F, 0.0F, 0.0F, -2.5307F));

		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(-717, -706).addBox(-12.0F, -2.0F, -290.0F, 24.0F, 2.0F, 708.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// 16 by 16 is the texture size that texOffs and box sizes are scaled against when UVs are
		// computed.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
