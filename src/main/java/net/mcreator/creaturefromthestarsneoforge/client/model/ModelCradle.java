/*
 * Builds and animates a client-side creature model from eight named root parts: six legs, a head
 * and a body. createBodyLayer describes the cubes, poses and a 96 by 96 texture layout under those
 * names. The constructor pulls the same names out of the baked root into fields. Each frame
 * setupAnim writes the rotations for the head and the leg roots from look and walk values, and
 * renderToBuffer then draws every root with its children. The body is never moved by setupAnim.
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

public class ModelCradle<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespace and path pair plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "model_cradle"), "main");
	/**
	 * Each leg root holds no box of its own, only rotated child cubes. Rotating the root in
	 * setupAnim therefore swings the whole leg about its pivot, while each child cube keeps its
	 * built tilt on top.
	 */
	public final ModelPart legL1;
	public final ModelPart legR1;
	public final ModelPart legL2;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legR4;
	public final ModelPart legR3;
	public final ModelPart legR2;

	/**
	 * Each part is found by the same string name used in createBodyLayer, so renaming a part in
	 * one place but not the other breaks the lookup.
	 */
	public ModelCradle(ModelPart root) {
		this.legL1 = root.getChild("legL1");
		this.legR1 = root.getChild("legR1");
		this.legL2 = root.getChild("legL2");
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.legR4 = root.getChild("legR4");
		this.legR3 = root.getChild("legR3");
		this.legR2 = root.getChild("legR2");
	}

	/**
	 * Each addOrReplaceChild gives a part a name, its boxes and a pose made of a pivot offset plus
	 * x, y and z rotations in radians. A child's pose is relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition legL1 = partdefinition.addOrReplaceChild("legL1", CubeListBuilder.create(), PartPose.offset(6.3F, 9.1F, 3.9F));

		// The -0.01 deformation shrinks this 3 by 12 by 3 box by 0.01 on each side, so it comes
		// out slightly smaller than its stated size.
		legL1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 51)
				.addBox(-9.4354F, -6.6555F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.3F, 5.2F, 2.5F, -0.3444F, -0.1925F, 1.0808F));

		legL1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 0)
				.addBox(0.9618F, -8.2921F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, 5.2F, 2.5F, 0.0718F, -0.3864F, -0.1886F));

		legL1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(12, 61).addBox(1.4F, 4.7F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, 5.2F, 2.5F, 0.0F, -0.3927F, 0.0F));

		// legR1 mirrors legL1 across x. The pivot and box x ranges are negated and the y and z
		// rotations change sign. For example, cube_r1 spans x -9.4354 to -6.4354 while cube_r6
		// spans 6.4354 to 9.4354.
		PartDefinition legR1 = partdefinition.addOrReplaceChild("legR1", CubeListBuilder.create(), PartPose.offset(-6.3F, 9.1F, 3.9F));

		legR1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 30).addBox(-5.4F, 4.7F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.3F, 5.2F, 2.5F, 0.0F, 0.3927F, 0.0F));

		legR1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(46, 17)
				.addBox(-3.9618F, -8.2921F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.3F, 5.2F, 2.5F, 0.0718F, 0.3864F, 0.1886F));

		legR1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(58, 0)
				.addBox(6.4354F, -6.6555F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-6.3F, 5.2F, 2.5F, -0.3444F, 0.1925F, -1.0808F));

		// legL2 reuses legL1's three box shapes but negates their x and y rotations, mirroring
		// them front to back. Its children also hang from a different pivot, (7, 5, -3) instead of
		// (6.3, 5.2, 2.5).
		PartDefinition legL2 = partdefinition.addOrReplaceChild("legL2", CubeListBuilder.create(), PartPose.offset(3.8F, 9.3F, -7.6F));

		legL2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(64, 39).addBox(1.4F, 4.7F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 5.0F, -3.0F, 0.0F, 0.3927F, 0.0F));

		legL2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(58, 15)
				.addBox(-9.4354F, -6.6555F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(7.0F, 5.0F, -3.0F, 0.3444F, 0.1925F, 1.0808F));

		legL2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 51)
				.addBox(0.9618F, -8.2921F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 5.0F, -3.0F, -0.0718F, 0.3864F, -0.1886F));

		// setupAnim rotates this root, so cube_r10 turns about the head pivot (0, 9.8, -8.5) while
		// keeping its own small fixed tilt.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 9.8F, -8.5F));

		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 35).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.8F, -3.5F, 0.1731F, 0.0227F, -0.1289F));

		// Unlike the legs, the body root carries two boxes directly, plus two rotated child cubes
		// added below.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 19)
				.addBox(-3.0F, 1.0F, -11.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(12, 51).addBox(-4.0F, 0.5F, -11.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 8.0F, 2.0F));

		body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(32, 35).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, -6.0F, 8.0F, -2.7699F, 0.989F, -2.7335F));

		body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-6.0F, -4.0F, -5.5F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.4F, 5.5F, 0.3927F, 0.0F, 0.0F));

		// legR4, legR3 and legR2 share identical box coordinates: a 2 by 18 by 2 box and a 1 by 15
		// by 1 box. They differ only in root pivot, child pivot, rotations and texture offsets.
		PartDefinition legR4 = partdefinition.addOrReplaceChild("legR4", CubeListBuilder.create(), PartPose.offset(-4.7943F, 11.0734F, -9.5F));

		legR4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(46, 51).addBox(-4.8653F, -5.5498F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2F, 1.2F, -5.6F, -0.1873F, -0.8126F, 0.2553F));

		legR4.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(40, 19).addBox(3.833F, -6.1594F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2F, 1.2F, -5.6F, 0.7799F, -0.3169F, -1.2656F));

		PartDefinition legR3 = partdefinition.addOrReplaceChild("legR3", CubeListBuilder.create(), PartPose.offset(-5.1943F, 11.2734F, -7.4F));

		legR3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(38, 51).addBox(-4.8653F, -5.5498F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1F, 1.0F, -3.7F, -0.0902F, -0.4721F, 0.1962F));

		legR3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(54, 66).addBox(3.833F, -6.1594F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1F, 1.0F, -3.7F, 0.4408F, -0.1964F, -1.1786F));

		PartDefinition legR2 = partdefinition.addOrReplaceChild("legR2", CubeListBuilder.create(), PartPose.offset(-5.0943F, 11.0734F, -6.0F));

		legR2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(30, 51).addBox(-4.8653F, -5.5498F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 1.2F, -0.6F, -0.0152F, -0.0859F, 0.1752F));

		legR2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(66, 48).addBox(3.833F, -6.1594F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 1.2F, -0.6F, 0.0791F, -0.0368F, -1.1359F));
		// Each texOffs above is a top-left UV corner inside this 96 by 96 texture. For example,
		// the 1 by 15 by 1 box at (66, 48) unwraps to a width of 2 times (1 + 1), which is 4, and
		// a height of 1 + 15, which is 16. It therefore covers u 66 to 70 and v 48 to 64, inside
		// the bounds.
		return LayerDefinition.create(meshdefinition, 96, 96);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each root is drawn in field order. Every render call recurses into that part's child
		// cubes, applying its pose, and all parts use the same light, overlay and packed color.
		legL1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legR1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legL2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legR4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legR3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legR2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The rotations here are assigned outright rather than added, so nothing carries over from one
	 * frame to the next.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		// Division by RAD_TO_DEG, 180 over pi, converts degrees to radians; a yaw of 90
		// becomes about 1.571.
		this.head.xRot = headPitch / Mth.RAD_TO_DEG;

		// Legs swing about z, side to side, with amplitude limbSwingAmount; at rest it is 0 and
		// every leg returns to its built pose.
		this.legR4.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// legL1 shares legR4's phase, while legR1 adds pi and so swings the opposite way. At
		// limbSwing 0 with amount 0.5, legR4 and legL1 get 0.5, and legR1 gets cos(pi) times 0.5,
		// which is -0.5.
		this.legL1.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// legL2, legR3 and legR2 use frequency 1 instead of 0.6662, so their phase drifts against
		// the first three legs as limbSwing grows. legL2 and legR2 carry a -1 sign and legR3 a +1.
		// At limbSwing 0 and amount 0.5 they therefore get -0.5, 0.5 and -0.5.
		this.legL2.zRot = Mth.cos(limbSwing * 1) * -1.0f * limbSwingAmount;
		this.legR1.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legR3.zRot = Mth.cos(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.legR2.zRot = Mth.cos(limbSwing * 1) * -1.0f * limbSwingAmount;
	}
}
