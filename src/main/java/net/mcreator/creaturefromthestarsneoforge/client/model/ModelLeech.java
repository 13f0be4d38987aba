/*
 * Builds and animates a small client-side entity model: one body part made of three boxes plus
 * four legs of two segments each, on a 32x32 texture. createBodyLayer names the parts, the
 * constructor fetches the same names from the baked root, setupAnim rocks the legs about z from
 * walking input, and renderToBuffer draws the five top-level parts. The body keeps its built pose,
 * since setupAnim touches only the legs.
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

public class ModelLeech<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer by namespace, path and the sub-name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "model_leech"), "main");
	public final ModelPart body;
	public final ModelPart legL1;
	public final ModelPart legR2;
	public final ModelPart legR1;
	public final ModelPart legL2;

	/**
	 * Each name must match one given to addOrReplaceChild on the mesh root in createBodyLayer.
	 */
	public ModelLeech(ModelPart root) {
		this.body = root.getChild("body");
		this.legL1 = root.getChild("legL1");
		this.legR2 = root.getChild("legR2");
		this.legR1 = root.getChild("legR1");
		this.legL2 = root.getChild("legL2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three boxes share the single body part at pivot y 19: the 7x6x5 trunk spans y 14 to 20,
		// the 7x4x3 box sits in front at z -6 to -3 and the 4x3x2 box behind at z 2 to 4.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -5.0F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 11).addBox(-4.0F, -4.0F, -6.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(20, 0).addBox(-1.0F, -4.0F, 2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, 0.0F));

		PartDefinition legL1 = partdefinition.addOrReplaceChild("legL1", CubeListBuilder.create(), PartPose.offset(3.2322F, 17.6377F, -3.55F));

		// Every leg reuses the UV regions at (9,23) and (15,28), so all four legs show the same
		// texture; CubeDeformation(-0.1) shrinks this 9-long segment by 0.1 per side.
		legL1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(9, 23).addBox(-2.3846F, -1.9517F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(2.8F, 1.1F, -2.7F, 0.7543F, 0.2443F, 1.3189F));

		legL1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(15, 28).addBox(-4.2196F, -2.9731F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8F, 1.1F, -2.7F, -0.2132F, 0.762F, -0.3038F));

		PartDefinition legR2 = partdefinition.addOrReplaceChild("legR2", CubeListBuilder.create(), PartPose.offset(-3.9322F, 17.7377F, -4.55F));

		// Mirrors legL1: a box's x start becomes minus start minus width (-2.3846 becomes -6.6154
		// for width 9), and the y and z rotations change sign.
		legR2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(9, 23).addBox(-6.6154F, -1.9517F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-2.6F, 1.0F, -2.6F, 0.7543F, -0.2443F, -1.3189F));

		legR2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(15, 28).addBox(-1.7804F, -2.9731F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 1.0F, -2.6F, -0.2132F, -0.762F, 0.3038F));

		PartDefinition legR1 = partdefinition.addOrReplaceChild("legR1", CubeListBuilder.create(), PartPose.offset(-0.9322F, 17.7377F, 1.95F));

		// Mirrors legR2 front to back: x and y rotations are negated while z stays, and the child
		// offset z is 3.2 instead of -2.6.
		legR1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(9, 23).addBox(-6.6154F, -1.9517F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-3.6F, 1.0F, 3.2F, -0.7543F, 0.2443F, -1.3189F));

		legR1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(15, 28).addBox(-1.7804F, -2.9731F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, 1.0F, 3.2F, 0.2132F, 0.762F, 0.3038F));

		PartDefinition legL2 = partdefinition.addOrReplaceChild("legL2", CubeListBuilder.create(), PartPose.offset(4.0822F, 17.7377F, 0.0F));

		// legL2's segments have no x or y rotation, so they lie flat in the x-y plane, tilted only
		// about z by 1.2217 and -0.2182 radians.
		legL2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(9, 23).addBox(-2.3846F, -1.9517F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(4.2F, 1.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		legL2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(15, 28).addBox(-4.2196F, -2.9731F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// 32x32 must match the texture image, as texOffs positions are turned into UVs relative to
		// this size.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legL1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legR2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legR1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legL2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// zRot tilts each leg pivot about the front-back axis; at limbSwing 0 with limbSwingAmount
		// 1, legL1 gets -1, legL2 1, legR1 1 and legR2 cos(π) = -1, and all four return to 0 when
		// the amount is 0.
		this.legL1.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legL2.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.legR1.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the sign of the cosine, so legR2 always moves opposite legL2, which
		// shares the 0.6662 frequency.
		this.legR2.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
