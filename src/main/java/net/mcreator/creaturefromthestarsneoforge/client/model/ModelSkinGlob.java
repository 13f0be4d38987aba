/*
 * Defines and animates a blocky entity model with a 160 by 160 texture. createBodyLayer builds
 * sixteen top-level parts under the mesh root, each a pivot with one or more fixed-rotation cube
 * children. The constructor fetches those same sixteen parts from the baked root by name, so names
 * must match between the two methods. Each frame, setupAnim writes absolute rotations onto
 * fourteen of the parts from limb swing, age ticks and head angles, and renderToBuffer then draws
 * all sixteen with whatever rotations they hold.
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

public class ModelSkinGlob<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and "model_skin_glob" path with the "main" layer name; the
	 * definition from createBodyLayer and the root handed to the constructor must both go through
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "model_skin_glob"), "main");
	/**
	 * Top-level parts, one per child added to the mesh root. Most of them (every one but the five
	 * legs) carry no cubes of their own and act only as pivots, so a rotation set on them in
	 * setupAnim turns their cube_rN children about the pivot offset given in createBodyLayer.
	 */
	public final ModelPart leg5;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart armRightRotZ;
	public final ModelPart head3;
	public final ModelPart head2;
	public final ModelPart bodyeftRotX;
	public final ModelPart head1;
	public final ModelPart armRightRotY;
	public final ModelPart legLeftRotZ;
	public final ModelPart bodyLeftRotZ;
	public final ModelPart armLeftRotY;
	public final ModelPart bodyRightRotZ;
	public final ModelPart main;

	/**
	 * Each lookup uses a name given to addOrReplaceChild on the root in createBodyLayer;
	 * ModelPart.getChild throws if a name is absent, so renaming a part on one side only makes
	 * construction fail.
	 */
	public ModelSkinGlob(ModelPart root) {
		this.leg5 = root.getChild("leg5");
		this.leg4 = root.getChild("leg4");
		this.leg3 = root.getChild("leg3");
		this.leg2 = root.getChild("leg2");
		this.leg1 = root.getChild("leg1");
		this.armRightRotZ = root.getChild("armRightRotZ");
		this.head3 = root.getChild("head3");
		this.head2 = root.getChild("head2");
		this.bodyeftRotX = root.getChild("bodyeftRotX");
		this.head1 = root.getChild("head1");
		this.armRightRotY = root.getChild("armRightRotY");
		this.legLeftRotZ = root.getChild("legLeftRotZ");
		this.bodyLeftRotZ = root.getChild("bodyLeftRotZ");
		this.armLeftRotY = root.getChild("armLeftRotY");
		this.bodyRightRotZ = root.getChild("bodyRightRotZ");
		this.main = root.getChild("main");
	}

	/**
	 * Coordinates are model units, 16 to a block; PartPose.offset places a part's pivot relative
	 * to its parent, and addBox corners are relative to that pivot, so a cube's model-space
	 * position is the sum of both.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The five legs are placed so their boxes end at model y 24, the same height as the main
		// offset: here 1.25 + 8.75 = 10 to 10 + 14 = 24, and leg2 runs from -3.25 + 12.25 = 9 to 9
		// + 15 = 24.
		PartDefinition leg5 = partdefinition.addOrReplaceChild("leg5", CubeListBuilder.create().texOffs(128, 93).addBox(-2.0F, 8.75F, -5.5F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 1.25F, 6.5F));

		// The upper leg segment is a child, so it keeps its fixed -0.3927 radian (-22.5 degree)
		// tilt and swings along with the leg when setupAnim sets leg5.xRot.
		leg5.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 138).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 9.5F, -4.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg4 = partdefinition.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(0, 129).addBox(-2.0F, 8.0F, -4.5F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, 2.0F, 2.5F));

		leg4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 138).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 8.75F, -3.3F, -0.3054F, 0.0F, 0.0F));

		PartDefinition leg3 = partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(128, 0).addBox(-1.5F, 11.25F, -3.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.5F, -0.25F, -4.5F));

		leg3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(140, 0).addBox(0.5F, -12.0F, -0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 11.5F, -2.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(86, 127).addBox(-2.5F, 12.25F, -5.25F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.5F, -3.25F, -8.35F));

		leg2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(106, 127).addBox(-1.5F, -15.7F, -0.7F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 14.5F, -4.25F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leg1 = partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(16, 129).addBox(-1.5F, 9.0F, -3.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.5F, 2.0F, 7.0F));

		leg1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(122, 140).addBox(0.5F, -12.0F, -0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 9.25F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// An empty cube list makes this a pure pivot; the single arm cube lives in cube_r6, whose
		// fixed rotation is applied after the zRot that setupAnim writes here.
		PartDefinition armRightRotZ = partdefinition.addOrReplaceChild("armRightRotZ", CubeListBuilder.create(), PartPose.offset(-13.923F, -5.2302F, 7.1104F));

		armRightRotZ.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(124, 112).addBox(-7.0F, -5.0F, -12.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 2.0F, -6.5F, -2.8237F, 1.3445F, 2.4148F));

		// Each head pivot carries only rotated children, so the head yaw and pitch set in
		// setupAnim turn the 8 by 8 by 8 cube about this offset, not about the cube's centre.
		PartDefinition head3 = partdefinition.addOrReplaceChild("head3", CubeListBuilder.create(), PartPose.offset(5.634F, -12.1762F, -7.5166F));

		head3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(80, 80).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -4.0F, -2.0F, 0.518F, -0.1796F, 0.1738F));

		PartDefinition head2 = partdefinition.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offset(3.5307F, -3.978F, -9.0195F));

		head2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(96, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, -3.3F, 0.6868F, -0.015F, 0.2323F));

		// Groups four cubes under one pivot so that the single xRot assigned in setupAnim rocks
		// all of them together.
		PartDefinition bodyeftRotX = partdefinition.addOrReplaceChild("bodyeftRotX", CubeListBuilder.create(), PartPose.offset(-0.1047F, 0.3767F, 10.2402F));

		bodyeftRotX.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 82).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9687F, -10.7682F, 9.3845F, -2.1557F, 0.0324F, 2.97F));

		// Three children share the same offset and differ only in box corner and rotation, so they
		// fan out from one common point.
		bodyeftRotX.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(64, 96).addBox(-8.4693F, -3.7731F, -1.0943F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9996F, -6.9307F, 6.5706F, 1.3033F, -0.0384F, 2.7402F));

		bodyeftRotX.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(80, 32).addBox(-5.889F, -2.4542F, -0.8262F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9996F, -6.9307F, 6.5706F, 2.2585F, -0.1369F, 2.8321F));

		bodyeftRotX.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(58, 127).addBox(0.5307F, -2.8731F, -0.7943F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9996F, -6.9307F, 6.5706F, 1.28F, -0.4701F, -2.9667F));

		PartDefinition head1 = partdefinition.addOrReplaceChild("head1", CubeListBuilder.create(), PartPose.offset(-5.1433F, -16.2064F, -11.7001F));

		head1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(32, 92).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.5F, -2.5F, 0.7524F, 0.2884F, 0.0092F));

		head1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(56, 16).addBox(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4975F, 3.2285F, -0.6461F, 0.7524F, 0.2884F, 0.0092F));

		PartDefinition armRightRotY = partdefinition.addOrReplaceChild("armRightRotY", CubeListBuilder.create(), PartPose.offset(7.9607F, -3.8103F, -7.7695F));

		armRightRotY.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(80, 64).addBox(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, 4.1F, -0.1F, -1.6784F, 0.9988F, -0.8592F));

		PartDefinition legLeftRotZ = partdefinition.addOrReplaceChild("legLeftRotZ", CubeListBuilder.create(), PartPose.offset(7.6607F, 0.2897F, 1.5305F));

		legLeftRotZ.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(112, 78).addBox(-1.0F, -1.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9F, 1.1F, 1.1F, 0.9231F, 1.3911F, 1.3935F));

		// Five cubes hang off this pivot and all follow its zRot; cube_r18 and cube_r19 share
		// rotation angles, so they keep the same relative orientation.
		PartDefinition bodyLeftRotZ = partdefinition.addOrReplaceChild("bodyLeftRotZ", CubeListBuilder.create(), PartPose.offset(5.629F, -8.8383F, 1.3723F));

		bodyLeftRotZ.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(94, 112).addBox(5.5F, -11.0F, -15.3F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.9317F, 10.228F, 1.2582F, 2.3643F, 0.9667F, -2.8736F));

		bodyLeftRotZ.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(96, 96).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.8298F, -10.6071F, 1.994F, -0.3093F, -1.1115F, 0.7443F));

		bodyLeftRotZ.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(56, 22).addBox(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.47F, -4.8505F, 0.1961F, -0.3093F, -1.1115F, 0.7443F));

		bodyLeftRotZ.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(80, 16).addBox(0.0F, -7.0F, -17.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.629F, 6.6383F, -5.7723F, -2.3058F, -1.3253F, 1.466F));

		bodyLeftRotZ.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(112, 48).addBox(-8.5F, 4.5F, 2.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.6443F, -3.6374F, -4.5218F, 0.8326F, 0.9109F, -2.9873F));

		PartDefinition armLeftRotY = partdefinition.addOrReplaceChild("armLeftRotY", CubeListBuilder.create(), PartPose.offset(-3.5179F, -20.5683F, 5.0797F));

		armLeftRotY.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(64, 112).addBox(7.5F, -1.5F, 4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.5887F, 2.417F, -0.9103F, 2.7351F, -0.6323F, 0.0265F));

		// As with bodyLeftRotZ, cube_r23 and cube_r24 share angles, and cube_r25 to cube_r27 share
		// one offset; the zRot set each frame moves all five.
		PartDefinition bodyRightRotZ = partdefinition.addOrReplaceChild("bodyRightRotZ", CubeListBuilder.create(), PartPose.offset(-9.3787F, -15.4454F, 9.9876F));

		bodyRightRotZ.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(32, 108).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -11.0F, 1.6F, -2.9873F, 0.6197F, 2.7637F));

		bodyRightRotZ.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(130, 140).addBox(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.7305F, -5.2434F, 2.923F, -2.9873F, 0.6197F, 2.7637F));

		bodyRightRotZ.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(112, 63).addBox(-4.6663F, -0.6122F, 0.9607F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1135F, -6.8529F, 0.6386F, -2.3969F, -0.3479F, -0.1004F));

		bodyRightRotZ.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(40, 44).addBox(-3.8147F, -2.109F, -2.0063F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1135F, -6.8529F, 0.6386F, 1.9544F, 0.9347F, 2.7225F));

		bodyRightRotZ.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 114).addBox(2.4097F, -2.8625F, -1.0231F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1135F, -6.8529F, 0.6386F, -0.9331F, -0.4113F, -0.1648F));

		// Pivot for the static bulk of the model; setupAnim never assigns a rotation to main, so
		// its children keep the poses set here. Offsets around y -31 bring them up to roughly y -7
		// once the 24 offset is added.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// One child can hold several boxes; each texOffs call sets the texture origin for the
		// addBox that follows, and both boxes share the child's pose.
		main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(120, 30).addBox(5.7F, 4.8F, -6.9F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(120, 16)
				.addBox(-0.5F, 0.7F, -3.8F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.7012F, -35.6999F, -7.3767F, -1.4028F, -0.3141F, 0.0775F));

		main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(40, 28).addBox(-3.5086F, -1.7992F, -1.5018F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.792F, -39.9379F, -10.5327F, -0.5831F, 0.0114F, -0.1459F));

		main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 98).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.978F, -30.0137F, 3.8735F, 2.5772F, 1.1663F, 1.6185F));

		main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(30, 124).addBox(-1.0F, 2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.7281F, -29.3781F, -7.5892F, -2.2027F, 0.1613F, -0.3266F));

		main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 66).addBox(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -31.2F, -6.4F, -1.3187F, 0.0316F, 0.2287F));

		main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(40, 60).addBox(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -26.2F, -4.4F, -0.386F, -0.1209F, -0.1339F));

		// Shares its pivot and offset with cube_r35 but not its rotation, so the two overlapping
		// shapes turn differently about one point.
		main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 28).addBox(-3.0F, -14.0F, -7.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7662F, -31.1409F, 2.5574F, -0.6553F, -0.1903F, -0.5942F));

		// A box's texture footprint is 2 * (depth + width) wide and depth + height tall: this 14
		// by 14 by 14 cube takes u 0 to 56 and v 0 to 28, which is why cube_r34 starts at v 28;
		// its 10 by 12 by 10 box spans v 28 to 50, where cube_r39 begins.
		main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7662F, -31.1409F, 2.5574F, -0.1943F, -0.1257F, -0.2019F));

		main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(56, 0).addBox(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -23.6F, 5.0F, 0.0539F, -0.3823F, -0.148F));

		main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(124, 126).addBox(0.0F, -5.0F, -2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.423F, -27.2302F, 0.6104F, 3.0849F, 1.0836F, 2.4801F));

		main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(40, 76).addBox(-3.0F, -3.1F, -15.2F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -24.0F, 5.0F, -0.3387F, 1.5252F, 0.0094F));

		main.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 50).addBox(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -24.0F, 5.0F, 0.0F, -0.1309F, 0.2618F));

		main.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(80, 48).addBox(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5393F, -25.7103F, -6.8695F, -2.2753F, 1.0581F, -2.5267F));
		// Every texOffs footprint has to lie within these 160 by 160 texture dimensions; for
		// example cube_r17 at (94, 112), sized 3 by 3 by 12, spans u 94 to 124 and v 112 to 127.
		return LayerDefinition.create(meshdefinition, 160, 160);
	}

	/**
	 * Each ModelPart.render pushes the pose stack, applies that part's offset and rotations, draws
	 * its cubes and children, then pops. That keeps the sixteen calls independent, and the same
	 * light, overlay and packed colour reach every cube.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		leg5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armRightRotZ.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bodyeftRotX.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armRightRotY.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legLeftRotZ.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bodyLeftRotZ.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armLeftRotY.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bodyRightRotZ.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Every assignment stores an absolute value rather than adding to the previous one, so the
	 * pose depends only on this call's arguments, and the order of the lines has no effect.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Idle sway: amplitude 0.6 radians (about 34 degrees) and a period of 2π / 0.6, about 10.5
		// ticks. Parts given the +3.0 phase run almost opposite to those without it, since 3
		// radians is close to π: at ageInTicks 0 this one gives sin(3) * 0.6 ≈ 0.085, while
		// armRightRotY gives 0.
		this.armLeftRotY.yRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.bodyeftRotX.xRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		// The walk cycle scales with limbSwingAmount, so at 0 every leg rests at xRot 0. With
		// limbSwing 0 and amount 0.5, leg1 and leg3 get -0.5 and leg2 gets 0.5, while leg5 gets
		// 0.5 and leg4 gets cos(π) * 0.5 = -0.5, the two pairs swinging at different rates (1.0
		// against 0.6662).
		this.leg1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armRightRotY.yRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.leg5.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.armRightRotZ.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.leg2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bodyLeftRotZ.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.leg3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bodyRightRotZ.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		// Dividing degrees by 180 / π gives radians, e.g. a netHeadYaw of 90 becomes about 1.571;
		// all three heads receive the same yaw and pitch, so they turn in unison.
		this.head1.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head1.xRot = headPitch / (180F / (float) Math.PI);
		this.head2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head2.xRot = headPitch / (180F / (float) Math.PI);
		this.head3.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head3.xRot = headPitch / (180F / (float) Math.PI);
		// Joins the +3.0-phase group with armLeftRotY, bodyeftRotX and bodyLeftRotZ, so it tilts
		// against bodyRightRotZ, armRightRotY and armRightRotZ.
		this.legLeftRotZ.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}
}
