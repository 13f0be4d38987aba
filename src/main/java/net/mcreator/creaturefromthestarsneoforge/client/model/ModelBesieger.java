/*
 * Builds and draws a static multi-part creature model for Minecraft entities of type T.
 * createBodyLayer describes a part tree with its boxes, texture offsets and rest poses, all under
 * an empty root part named "all". The constructor takes the baked root built from that tree and
 * looks up the named parts by the same names and the same parent-child nesting, so the names in
 * both places have to agree or the lookup fails. renderToBuffer draws the whole tree through
 * "all", and setupAnim changes no pose, so the model is drawn exactly as built.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only has to be some Entity, because setupAnim never reads the entity and the
 * model looks the same for every instance.
 */
public class ModelBesieger<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main" to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "model_besieger"), "main");
	/**
	 * Root of every drawn part: renderToBuffer renders only this field, and every other part is
	 * reached through it as a descendant.
	 */
	public final ModelPart all;
	public final ModelPart bodyBack;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart bodyFront;
	public final ModelPart jawLower;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart jawUpper;
	public final ModelPart limb0;
	public final ModelPart limb1;
	public final ModelPart limb2;
	public final ModelPart bodyMiddle;

	/**
	 * Walks the baked tree with the same nesting used in createBodyLayer: legs under bodyBack,
	 * jaws, arms and limbs under bodyFront, and bodyMiddle directly under all. The cube_r children
	 * get no fields, so they can only move along with their parents.
	 */
	public ModelBesieger(ModelPart root) {
		this.all = root.getChild("all");
		this.bodyBack = this.all.getChild("bodyBack");
		this.legR = this.bodyBack.getChild("legR");
		this.legL = this.bodyBack.getChild("legL");
		this.bodyFront = this.all.getChild("bodyFront");
		this.jawLower = this.bodyFront.getChild("jawLower");
		this.armL = this.bodyFront.getChild("armL");
		this.armR = this.bodyFront.getChild("armR");
		this.jawUpper = this.bodyFront.getChild("jawUpper");
		this.limb0 = this.bodyFront.getChild("limb0");
		this.limb1 = this.bodyFront.getChild("limb1");
		this.limb2 = this.bodyFront.getChild("limb2");
		this.bodyMiddle = this.all.getChild("bodyMiddle");
	}

	/**
	 * In each PartPose the offsets are relative to the parent's pivot and the rotations are in
	 * radians, so 0.7854 is about a quarter of pi (45 degrees) and 1.5708 about half of pi (90
	 * degrees). Rotations turn a part around its own pivot, and its children turn with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The empty cube list makes this a pure pivot. Moving it to (0, 6, 1) shifts every other
		// part by the same amount.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 1.0F));

		// The main box is 26x26x63 and runs from z 0 to 63, so it extends backward from the pivot.
		// Two 16-unit cubes flank it at x -29..-13 and 13..29, each inflated by 0.1. mirror()
		// flips the UVs of the left cube, and mirror(false) resets the flag so the right cube is
		// not flipped.
		PartDefinition bodyBack = all.addOrReplaceChild("bodyBack", CubeListBuilder.create().texOffs(0, 111).addBox(-13.0F, -13.0F, 0.0F, 26.0F, 26.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).mirror().addBox(-29.0F, -8.0F, 33.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)).mirror(false)
		.texOffs(0, 0).addBox(13.0F, -8.0F, 33.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, -13.0F, -1.0F));

		// cube_r1 to cube_r15 all reuse the texture region at (0, 0). The boxes centred on the
		// pivot (-8..8) only turn in place, and the parts are paired across x. For example,
		// cube_r1 sits at x 15 with yaw 0.7854, and cube_r11 sits at x -15 with the opposite yaw
		// and a mirrored texture.
		bodyBack.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 0.0F, 27.0F, 0.0F, 0.7854F, 0.0F));

		bodyBack.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 14.0F, 41.0F, 0.0F, 0.0F, -0.7854F));

		bodyBack.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -15.0F, 41.0F, 0.0F, 0.0F, 0.7854F));

		bodyBack.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 0.0F, 56.0F, 0.0F, -0.7854F, 0.0F));

		// This box starts at x -5 instead of -8, so it is off-centre from its pivot, and the
		// -1.5708 roll swings it around that point instead of turning it in place.
		bodyBack.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -8.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 3.0F, 55.0F, 0.0F, 0.0F, -1.5708F));

		bodyBack.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-5.1716F, -8.0F, -0.9289F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 49.0F, 0.0F, -0.7854F, 1.5708F));

		bodyBack.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -8.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 16.0F, 34.0F, 0.0F, 0.0F, 1.5708F));

		bodyBack.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.0F, 14.0F, 41.0F, 0.0F, 0.0F, 0.7854F));

		bodyBack.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-5.1716F, -8.0F, -15.0711F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 34.0F, 0.0F, 0.7854F, 1.5708F));

		bodyBack.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.0F, 0.0F, 56.0F, 0.0F, 0.7854F, 0.0F));

		bodyBack.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.0F, 0.0F, 27.0F, 0.0F, -0.7854F, 0.0F));

		bodyBack.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.0F, -15.0F, 41.0F, 0.0F, 0.0F, -0.7854F));

		bodyBack.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 0).addBox(-5.1716F, -8.0F, -0.9289F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 49.0F, 0.0F, -0.7854F, -1.5708F));

		bodyBack.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -8.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -17.0F, 34.0F, 0.0F, 0.0F, -1.5708F));

		bodyBack.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 0).addBox(-5.1716F, -8.0F, -15.0711F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 34.0F, 0.0F, 0.7854F, -1.5708F));

		// An empty pivot at x 13 on bodyBack. Its children use offset x -13, which puts their
		// origins back at bodyBack's centre line (13 - 13 = 0), so turning legR swings all three
		// segments together around (13, 3, 11).
		PartDefinition legR = bodyBack.addOrReplaceChild("legR", CubeListBuilder.create(), PartPose.offset(13.0F, 3.0F, 11.0F));

		legR.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(87, 82).mirror().addBox(-7.8512F, -52.8376F, -3.4472F, 26.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.0F, 5.4311F, -7.0796F, -0.3738F, 0.0341F, 1.7118F));

		legR.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 87).mirror().addBox(3.8318F, -41.274F, -2.5332F, 30.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.0F, 5.4311F, -7.0796F, -0.3444F, -0.1925F, 0.9063F));

		legR.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 75).mirror().addBox(10.0392F, 2.9297F, -1.5332F, 30.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.0F, 5.4311F, -7.0796F, 0.219F, -0.3286F, -0.7782F));

		// The exact x-mirror of legR. Its pivot is at -13 and its children are offset by +13. Box
		// x ranges are negated: cube_r16 spans -7.8512..18.1488 and cube_r19 spans
		// -18.1488..7.8512. The y and z rotations flip sign while the x rotation stays the same.
		PartDefinition legL = bodyBack.addOrReplaceChild("legL", CubeListBuilder.create(), PartPose.offset(-13.0F, 3.0F, 11.0F));

		legL.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(87, 82).addBox(-18.1488F, -52.8376F, -3.4472F, 26.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 5.4311F, -7.0796F, -0.3738F, -0.0341F, -1.7118F));

		legL.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 87).addBox(-33.8318F, -41.274F, -2.5332F, 30.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 5.4311F, -7.0796F, -0.3444F, 0.1925F, -0.9063F));

		legL.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 75).addBox(-40.0392F, 2.9297F, -1.5332F, 30.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 5.4311F, -7.0796F, 0.219F, 0.3286F, 0.7782F));

		// The box spans z -24..0, so it reaches forward from its pivot. With all's z 1 and this
		// offset of -17, it covers z -41..-17 in all's frame.
		PartDefinition bodyFront = all.addOrReplaceChild("bodyFront", CubeListBuilder.create().texOffs(88, 36).addBox(-11.0F, -11.0F, -24.0F, 22.0F, 22.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -13.0F, -17.0F));

		// The pivot sits near the bottom front of bodyFront: y 9.6887 is inside the box's
		// half-height of 11, and z -21.7951 is just behind its front face at -24.
		PartDefinition jawLower = bodyFront.addOrReplaceChild("jawLower", CubeListBuilder.create(), PartPose.offset(0.0F, 9.6887F, -21.7951F));

		// A box with zero width in x is a flat plane rather than a solid. Both boxes share this
		// one pose, so they stay rigid relative to each other.
		jawLower.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 133).mirror().addBox(2.0F, -11.0F, -12.0F, 0.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 158).mirror().addBox(-4.0F, -2.0F, -11.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.3735F, -0.9F, -4.0F, 0.2211F, -0.2177F, -0.0846F));

		// The y offset of -16.6887, added to jawLower's 9.6887, gives a pivot at y -7 in
		// bodyFront's frame, the same height as jawUpper's pivot.
		jawLower.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 158).mirror().addBox(-1.0F, 14.0F, -2.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.3F, -16.6887F, -7.2049F, 0.0033F, -0.4795F, -0.0854F));

		jawLower.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(2, 128).mirror().addBox(2.0F, -9.0F, -12.0F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 158).mirror().addBox(-4.0F, -2.0F, -11.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.4857F, -1.0516F, -2.7613F, 0.2464F, -0.1608F, -0.0629F));

		// The mirror of cube_r23, with its x offset and its y and z rotations negated and the box
		// shifted to x -7..1.
		jawLower.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 158).addBox(-7.0F, 14.0F, -2.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3F, -16.6887F, -7.2049F, 0.0033F, 0.4795F, 0.0854F));

		jawLower.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 158).addBox(-4.0F, -2.0F, -11.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 133).addBox(-2.0F, -11.0F, -12.0F, 0.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.3735F, -0.9F, -4.0F, 0.2211F, 0.2177F, 0.0846F));

		jawLower.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 158).addBox(-4.0F, -2.0F, -11.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(2, 128).addBox(-2.0F, -9.0F, -12.0F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4857F, -1.0516F, -2.7613F, 0.2464F, 0.1608F, 0.0629F));

		jawLower.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 158).addBox(3.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.3735F, -0.9F, -4.0F, -0.0583F, -0.1779F, -0.022F));

		jawLower.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 158).mirror().addBox(-11.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.3735F, -0.9F, -4.0F, -0.0583F, 0.1779F, 0.022F));

		// The x of -11 places this pivot on the left face of bodyFront, whose box spans x -11..11.
		PartDefinition armL = bodyFront.addOrReplaceChild("armL", CubeListBuilder.create(), PartPose.offset(-11.0F, -2.0F, -17.0F));

		armL.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 59).addBox(7.0F, -15.0F, -33.0F, 27.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -1.0F, 2.0F, 1.8566F, 1.3428F, 0.2088F));

		// The 42-unit box spans -21..21, so it is centred on its pivot and this pose turns it
		// around its middle.
		armL.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 44).addBox(-21.0F, -3.5F, -4.0F, 42.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.4493F, 12.7671F, -11.0626F, 0.4272F, 0.0916F, -1.7691F));

		armL.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 32).addBox(-21.0F, -3.0F, -10.0F, 32.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -1.0F, 2.0F, -0.0808F, -0.4293F, 0.1922F));

		// The mirror of armL on bodyFront's right face at x 11. Its children negate the x offsets
		// and the y and z rotations, and their boxes are mirrored with flipped UVs.
		PartDefinition armR = bodyFront.addOrReplaceChild("armR", CubeListBuilder.create(), PartPose.offset(11.0F, -2.0F, -17.0F));

		armR.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 59).mirror().addBox(-34.0F, -15.0F, -33.0F, 27.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0F, -1.0F, 2.0F, 1.8566F, -1.3428F, -0.2088F));

		armR.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 44).mirror().addBox(-21.0F, -3.5F, -4.0F, 42.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(22.4493F, 12.7671F, -11.0626F, 0.4272F, -0.0916F, 1.7691F));

		armR.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 32).mirror().addBox(-11.0F, -3.0F, -10.0F, 32.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0F, -1.0F, 2.0F, -0.0808F, 0.4293F, -0.1922F));

		// The pivot is at y -7 on bodyFront's front face (z -24), so the upper jaw parts are
		// placed relative to the front of the body.
		PartDefinition jawUpper = bodyFront.addOrReplaceChild("jawUpper", CubeListBuilder.create(), PartPose.offset(0.0F, -7.0F, -24.0F));

		jawUpper.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(148, 126).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -3.0F, -0.0779F, 0.1243F, -0.0809F));

		jawUpper.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(148, 126).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, -3.0F, -0.1745F, -0.3491F, 0.0F));

		jawUpper.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(116, 127).addBox(-4.0F, -4.5F, 2.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.5F, -15.0F, -0.2628F, -0.0843F, 0.0226F));

		jawUpper.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(116, 127).addBox(-17.5F, -3.5F, -4.6F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4771F, 1.0811F, -8.9677F, -0.2628F, -0.0843F, 0.0226F));

		jawUpper.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(116, 127).addBox(-12.0F, -3.5F, -7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4771F, 1.0811F, -8.9677F, -0.2381F, 0.1183F, 0.2855F));

		// Two boxes under one pose: the small 4x3x3 box sits below the 8-unit cube in the part's
		// own frame and keeps that place through the rotation.
		jawUpper.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(7, 115).addBox(-2.0F, 4.0F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(14, 116).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9F, -7.3F, -1.9F, -0.4356F, -0.1975F, -0.1334F));

		jawUpper.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(148, 126).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, -6.4F, -3.0F, -0.1701F, 0.4473F, 0.4745F));

		jawUpper.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(148, 126).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3F, 0.0F, -3.0F, 0.0033F, 0.4795F, 0.0854F));

		// limb0, limb1 and limb2 all have their pivots at x -11 on bodyFront's left face, spaced
		// along z at -11, -6.25 and -2.25. None of them has a counterpart on the right side.
		PartDefinition limb0 = bodyFront.addOrReplaceChild("limb0", CubeListBuilder.create(), PartPose.offset(-11.0F, 1.0F, -11.0F));

		// Each limb has two segments, a 28-unit one inflated by 0.1 and a 22-unit one that is not.
		// The two segments share one offset but have different rotations, which gives the limb its
		// bend.
		limb0.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(118, 113).addBox(-23.0F, -6.0F, -1.5F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-15.9981F, 9.7303F, -4.5F, 0.2502F, -0.0779F, -1.2752F));

		limb0.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(130, 119).addBox(-2.369F, -6.6727F, -1.5F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.9981F, 9.7303F, -4.5F, 0.0692F, -0.2527F, -0.2706F));

		PartDefinition limb1 = bodyFront.addOrReplaceChild("limb1", CubeListBuilder.create(), PartPose.offset(-11.0F, 1.0F, -6.25F));

		limb1.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(118, 113).addBox(-32.0F, -10.5F, -1.5F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-10.0F, 2.5F, -0.25F, 0.0F, 0.0F, -1.2654F));

		limb1.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(130, 119).addBox(-11.0F, -1.5F, -1.5F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 2.5F, -0.25F, 0.0F, 0.0F, -0.2618F));

		PartDefinition limb2 = bodyFront.addOrReplaceChild("limb2", CubeListBuilder.create(), PartPose.offset(-11.0F, 1.0F, -2.25F));

		limb2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(118, 113).addBox(-23.0F, -6.0F, -1.5F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-14.9981F, 9.7303F, 4.75F, -0.2921F, 0.0905F, -1.2787F));

		limb2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(130, 119).addBox(-2.369F, -6.6727F, -1.5F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.9981F, 9.7303F, 4.75F, -0.0814F, 0.2947F, -0.2739F));

		// This part adds no children, so it needs no local variable, though the constructor still
		// fetches it by name. Worked position: the offset of -9 plus all's 1 spans z -17..-1 in
		// all's frame. That exactly fills the gap between bodyFront's rear face (-17) and
		// bodyBack's front face (-1).
		all.addOrReplaceChild("bodyMiddle", CubeListBuilder.create().texOffs(108, 0).addBox(-10.0F, -10.0F, -8.0F, 20.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(124, 144).addBox(-6.0F, -6.0F, -8.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -13.0F, -9.0F));

		// The texture is 200x200 pixels. Every texOffs above, plus the UV area its box needs, is
		// read against this size.
		return LayerDefinition.create(meshdefinition, 200, 200);
	}

	/**
	 * Rendering the root draws every descendant with its pose applied, using the light, overlay
	 * and colour values passed in.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Leaves every part at its built pose. The part fields are public, so other code can change
	 * their rotations, but this method changes none of them.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
