/*
 * Builds and animates a client-side entity model made of a body, a head and five legs of two
 * segments each. createBodyLayer describes the mesh as named parts on an 80x80 texture, and the
 * constructor receives the root baked from that layer and fetches each top-level part by the same
 * names. setupAnim rewrites the head and leg rotations from movement and look angles, and
 * renderToBuffer then draws every top-level part with those rotations. The part-name strings are
 * the only link between the layer builder and the constructor, so renaming one side alone breaks
 * the lookup.
 */
package net.mcreator.creaturefromthestarsneoforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelInductor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer by namespace, path and the sub-name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "model_inductor"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legR2;
	public final ModelPart legR1;
	public final ModelPart legR3;
	public final ModelPart legL2;
	public final ModelPart legL1;

	/**
	 * Each string must match a name passed to addOrReplaceChild on the mesh root in
	 * createBodyLayer; only the seven top-level parts are fetched, and the cube_r children come
	 * along inside them.
	 */
	public ModelInductor(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.legR2 = root.getChild("legR2");
		this.legR1 = root.getChild("legR1");
		this.legR3 = root.getChild("legR3");
		this.legL2 = root.getChild("legL2");
		this.legL1 = root.getChild("legL1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are in model pixels with y growing downward, so this 8x4x12 box at pivot y 16
		// spans y 12 to 16 and z -6 to 6; the two cube_r children below hang off it and follow any
		// body transform.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, -6.0F));

		// cube_r1 and cube_r2 are mirror images: x offset 4 versus -4 and y rotation -0.4363
		// versus 0.4363 radians, with the same 0.6981 x rotation.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 32).addBox(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 1.2F, -3.4F, 0.6981F, -0.4363F, 0.0F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 16).addBox(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 1.2F, -3.4F, 0.6981F, 0.4363F, 0.0F));

		// The head pivot holds no cubes itself; its only geometry is the rotated cube_r3 child, so
		// setting head.xRot and yRot turns that cube about the point (0.1, 13.9, 5) rather than
		// about the cube's own centre.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.1F, 13.9F, 5.0F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 4.0F, -1.4354F, 0.0781F, -0.02F));

		// Each leg pivot is an empty part at the hip carrying two rotated child boxes, one 22 long
		// inflated by 0.1 per side and one 28 long; rotating the pivot swings both segments
		// together.
		PartDefinition legR2 = partdefinition.addOrReplaceChild("legR2", CubeListBuilder.create(), PartPose.offset(-3.7F, 13.0F, 0.0F));

		legR2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 48).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-3.7F, -5.9F, 0.0F, 0.0F, 0.0F, -0.6109F));

		legR2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 32).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.3F, -2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition legR1 = partdefinition.addOrReplaceChild("legR1", CubeListBuilder.create(), PartPose.offset(-4.0F, 13.0F, -4.5F));

		legR1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 32).addBox(4.3166F, -10.8526F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-7.9604F, -5.4287F, -5.5F, 0.3819F, -0.4891F, -0.7073F));

		legR1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 32).addBox(-4.7005F, -10.1798F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9604F, -5.4287F, -5.5F, -0.1504F, -0.5944F, 0.2643F));

		PartDefinition legR3 = partdefinition.addOrReplaceChild("legR3", CubeListBuilder.create(), PartPose.offset(-4.0F, 13.0F, 4.5F));

		legR3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 48).addBox(-4.7005F, -10.1798F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9604F, -5.4287F, 5.5F, 0.1504F, 0.5944F, 0.2643F));

		legR3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(56, 32).addBox(4.3166F, -10.8526F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-7.9604F, -5.4287F, 5.5F, -0.3819F, 0.4891F, -0.7073F));

		// Left legs mirror the right ones: pivot and child x offsets change sign, a box's x start
		// becomes minus start minus width (4.3166 becomes -6.3166), and y and z rotations change
		// sign while x rotation keeps it.
		PartDefinition legL2 = partdefinition.addOrReplaceChild("legL2", CubeListBuilder.create(), PartPose.offset(4.0F, 13.0F, 4.5F));

		legL2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(56, 56).addBox(-6.3166F, -10.8526F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(7.9604F, -5.4287F, 5.5F, -0.3819F, -0.4891F, 0.7073F));

		legL2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 48).addBox(2.7005F, -10.1798F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9604F, -5.4287F, 5.5F, 0.1504F, -0.5944F, -0.2643F));

		PartDefinition legL1 = partdefinition.addOrReplaceChild("legL1", CubeListBuilder.create(), PartPose.offset(4.0F, 13.0F, -4.5F));

		legL1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 56).addBox(-6.3166F, -10.8526F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(7.9604F, -5.4287F, -5.5F, 0.3819F, 0.4891F, 0.7073F));

		legL1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(8, 48).addBox(2.7005F, -10.1798F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9604F, -5.4287F, -5.5F, -0.1504F, 0.5944F, -0.2643F));
		// 80x80 must match the texture image, because texOffs positions are turned into UVs
		// relative to this size.
		return LayerDefinition.create(meshdefinition, 80, 80);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legR2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legR1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legR3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legL2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legL1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 90 gives about 1.5708; the
		// head pivot has no base rotation, so these values are its whole pose.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Legs turn about y by cos of limbSwing scaled by limbSwingAmount, so an amount of 0
		// returns every leg to rest; at limbSwing 0 with amount 0.5, legL1 and legR2 get 0.5,
		// legR3 gets cos(π)·0.5 = -0.5, legL2 -0.5 and legR1 0.5.
		this.legL1.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// legL2 and legR1 use frequency 1.0 instead of 0.6662 with opposite signs, so they stay
		// opposite each other while their phase against the other three legs shifts as limbSwing
		// grows.
		this.legL2.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legR1.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legR3.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legR2.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
