/*
 * Builds and animates a jointed creature model for Minecraft entity rendering. createBodyLayer
 * describes sixteen named pivot parts, each holding rotated box children, on a 96 by 96 texture.
 * The constructor then fetches those parts by name from the baked root, so names and nesting in
 * both places must match. setupAnim writes rotation angles into the shared ModelPart fields from
 * the walk cycle and head angles. renderToBuffer draws the fourteen root-level parts with whatever
 * rotations were last set, so the pose must be set before each draw to show.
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

/**
 * Generic over any Entity subtype; setupAnim never reads its entity argument, so the motion
 * depends only on the float inputs.
 */
public class ModelEngulfer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "model_engulfer"), "main");
	/**
	 * All sixteen parts are fixed at construction. legR2 and legL2 are children of legR1 and
	 * legL1, not of the root, so each lower leg inherits its upper leg's pose and is drawn through
	 * it.
	 */
	public final ModelPart legR1;
	public final ModelPart legR2;
	public final ModelPart legL1;
	public final ModelPart legL2;
	public final ModelPart body;
	public final ModelPart armL2;
	public final ModelPart armL1;
	public final ModelPart armR1;
	public final ModelPart armR2;
	public final ModelPart jawL;
	public final ModelPart jawR;
	public final ModelPart tendrilR1;
	public final ModelPart tendrilL1;
	public final ModelPart tendrilL2;
	public final ModelPart tendrilR2;
	public final ModelPart head;

	/**
	 * Expects a root baked from createBodyLayer's definition; each getChild name must match a name
	 * passed to addOrReplaceChild there, or the lookup fails.
	 */
	public ModelEngulfer(ModelPart root) {
		this.legR1 = root.getChild("legR1");
		// Looked up on legR1 rather than on root because createBodyLayer attaches legR2 under
		// legR1; legL2 below follows the same rule.
		this.legR2 = this.legR1.getChild("legR2");
		this.legL1 = root.getChild("legL1");
		this.legL2 = this.legL1.getChild("legL2");
		this.body = root.getChild("body");
		this.armL2 = root.getChild("armL2");
		this.armL1 = root.getChild("armL1");
		this.armR1 = root.getChild("armR1");
		this.armR2 = root.getChild("armR2");
		this.jawL = root.getChild("jawL");
		this.jawR = root.getChild("jawR");
		this.tendrilR1 = root.getChild("tendrilR1");
		this.tendrilL1 = root.getChild("tendrilL1");
		this.tendrilL2 = root.getChild("tendrilL2");
		this.tendrilR2 = root.getChild("tendrilR2");
		this.head = root.getChild("head");
	}

	/**
	 * Every named part is added with an empty CubeListBuilder and only a PartPose.offset, making
	 * it a bare pivot with zero rotation. The visible boxes sit in cube_rN children whose
	 * offsetAndRotation place and tilt them relative to that pivot. Because of this split, angles
	 * that setupAnim writes to a pivot turn all its boxes around the pivot point, while the
	 * children's fixed tilts stay on top.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Hip point that setupAnim swings through legR1.xRot; positive y points down in model
		// space, so the body pivot at y -9 sits above it.
		PartDefinition legR1 = partdefinition.addOrReplaceChild("legR1", CubeListBuilder.create(), PartPose.offset(-3.0F, 1.0F, -1.0F));

		// addBox takes a corner then sizes. This 3 by 12 by 3 box spans y -6 to 6 around its
		// child's origin, which lies 6.4 below the pivot. Before tilting, the thigh therefore
		// reaches from about 0.4 to 12.4 under the hip. texOffs(78, 12) picks the top-left of its
		// texture region.
		legR1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(78, 12).addBox(-1.0F, -6.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.75F, 6.4F, 0.1F, -0.104F, 0.4907F, 0.145F));

		// Offset is relative to legR1, putting the knee pivot 11.5 below the hip; legR1.xRot
		// carries it, and legR2.xRot adds a further bend.
		PartDefinition legR2 = legR1.addOrReplaceChild("legR2", CubeListBuilder.create(), PartPose.offset(-2.0F, 11.5F, -1.0F));

		legR2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(62, 12).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 5.7F, 1.0F, 0.2182F, 0.5236F, 0.0F));

		PartDefinition legL1 = partdefinition.addOrReplaceChild("legL1", CubeListBuilder.create(), PartPose.offset(3.0F, 1.0F, -1.0F));

		// Mirrors cube_r1. The x offset and the y and z rotations change sign (0.4907 to -0.4907,
		// 0.145 to -0.145). The box corner moves from -1 to -2, so the 3-wide span -1..2 becomes
		// -2..1. mirror() flips the box's texture, and mirror(false) stops flipping for any box
		// added later in the same builder.
		legL1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(78, 12).mirror().addBox(-2.0F, -6.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.75F, 6.4F, 0.1F, -0.104F, -0.4907F, -0.145F));

		PartDefinition legL2 = legL1.addOrReplaceChild("legL2", CubeListBuilder.create(), PartPose.offset(2.0F, 11.5F, -1.0F));

		legL2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(62, 12).mirror().addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 5.7F, 1.0F, 0.2182F, -0.5236F, 0.0F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -9.0F, 0.0F));

		// Width 0 makes this a flat 10 by 3 plane rather than a solid box; cube_r6 is its mirror
		// image.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(84, 83).mirror().addBox(2.5F, -5.0F, -2.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.6F, -2.9F, -1.5F, 0.2182F, 0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(84, 83).addBox(-2.5F, -5.0F, -2.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -2.9F, -1.5F, 0.2182F, -0.3927F, 0.0F));

		// CubeDeformation(0.1F) pushes each face 0.1 outward, so this 5 by 10 by 2 box renders as
		// 5.2 by 10.2 by 2.2 while its texture mapping keeps the unscaled sizes. The lower pieces
		// cube_r9 and cube_r10 use 0 and stay at nominal size.
		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(46, 0).mirror().addBox(-2.5F, -5.0F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(1.5F, -2.9F, 0.5F, 0.2182F, 0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 0).addBox(-2.5F, -5.0F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-1.5F, -2.9F, 0.5F, 0.2182F, -0.3927F, 0.0F));

		// The lower pair sits at y 5.9 with x rotation -0.2182, while the upper pair sits at -2.9
		// with 0.2182, so the two halves lean in opposite directions. setupAnim never rotates
		// body.
		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 0).addBox(-2.5F, -5.0F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 5.9F, 0.5F, -0.2182F, -0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(74, 0).mirror().addBox(-2.5F, -5.0F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.5F, 5.9F, 0.5F, -0.2182F, 0.3927F, 0.0F));

		// Arms, jaws, tendrils and head are all children of the root, not of body, so each keeps
		// its own pivot and is drawn separately by renderToBuffer.
		PartDefinition armL2 = partdefinition.addOrReplaceChild("armL2", CubeListBuilder.create(), PartPose.offset(4.0F, -4.0F, 0.0F));

		armL2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(47, 31).addBox(0.0F, -6.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 4.0F, 3.3F, 0.4235F, 0.233F, -0.4733F));

		PartDefinition armL1 = partdefinition.addOrReplaceChild("armL1", CubeListBuilder.create(), PartPose.offset(4.0F, -13.0F, -1.0F));

		armL1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(47, 31).addBox(0.0F, -6.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 1.0F, 1.4F, -0.0264F, 0.4279F, -1.473F));

		PartDefinition armR1 = partdefinition.addOrReplaceChild("armR1", CubeListBuilder.create(), PartPose.offset(-3.5F, -14.5F, 0.0F));

		armR1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(47, 31).mirror().addBox(-2.0F, -6.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, 0.9F, 5.4F, 1.2194F, -0.182F, 0.2531F));

		PartDefinition armR2 = partdefinition.addOrReplaceChild("armR2", CubeListBuilder.create(), PartPose.offset(-4.0F, -4.0F, 0.0F));

		armR2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(47, 31).mirror().addBox(-2.0F, -6.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 4.0F, 3.3F, 0.4235F, -0.233F, 0.4733F));

		PartDefinition jawL = partdefinition.addOrReplaceChild("jawL", CubeListBuilder.create(), PartPose.offset(3.0F, -3.0F, -1.0F));

		// One builder carries several boxes that share this child's pose: a 3 by 12 by 4 block
		// plus three 2 by 12 flat planes at z -1.2914, 0.2086 and 1.7086, spaced 1.5 apart.
		// cube_r16 uses the same offset (4.7555, 6.7114, -6.2) with a different rotation, so both
		// halves of this jaw hinge from one point.
		jawL.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(69, 54).addBox(0.7675F, -10.7773F, -1.7914F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(91, 84).addBox(-1.2325F, -10.7773F, -1.2914F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(91, 84).addBox(-1.2325F, -10.7773F, 1.7086F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(91, 84).addBox(-1.2325F, -10.7773F, 0.2086F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7555F, 6.7114F, -6.2F, 1.8855F, -0.6666F, 0.6428F));

		jawL.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(91, 84).addBox(-1.0555F, -0.7114F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(91, 84).addBox(-1.0555F, -0.7114F, 1.5F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(91, 84).addBox(-1.0555F, -0.7114F, -1.5F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(69, 38).addBox(0.9445F, -0.7114F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7555F, 6.7114F, -6.2F, 2.0698F, -1.1154F, 0.3578F));

		// Built as the mirror of jawL: x offsets and y and z rotations have flipped signs, and
		// every box is texture-mirrored.
		PartDefinition jawR = partdefinition.addOrReplaceChild("jawR", CubeListBuilder.create(), PartPose.offset(-3.0F, -3.0F, -1.0F));

		jawR.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(69, 38).mirror().addBox(-3.9445F, -0.7114F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(91, 84).mirror().addBox(-0.9445F, -0.7114F, -1.5F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(91, 84).mirror().addBox(-0.9445F, -0.7114F, 1.5F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(91, 84).mirror().addBox(-0.9445F, -0.7114F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.7555F, 6.7114F, -6.2F, 2.0698F, 1.1154F, -0.3578F));

		jawR.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(91, 84).mirror().addBox(-0.7675F, -10.7773F, 0.2086F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(91, 84).mirror().addBox(-0.7675F, -10.7773F, 1.7086F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(91, 84).mirror().addBox(-0.7675F, -10.7773F, -1.2914F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(69, 54).mirror().addBox(-3.7675F, -10.7773F, -1.7914F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.7555F, 6.7114F, -6.2F, 1.8855F, 0.6666F, -0.6428F));

		// The three children share one offset (-8.3786, -5.1778, -5.3775), so the segments fan out
		// from a single point at different rotations rather than chaining end to end. Each segment
		// pairs a 2 by 10 by 2 box with a thin 0 by 10 by 1 plane and uses its own texture column
		// at u 16, 8 and 0.
		PartDefinition tendrilR1 = partdefinition.addOrReplaceChild("tendrilR1", CubeListBuilder.create(), PartPose.offset(-3.0F, -15.0F, -1.0F));

		tendrilR1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 84).addBox(-0.7799F, 0.0336F, 4.5816F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(81, 85).addBox(0.2201F, 0.0336F, 3.5816F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3786F, -5.1778F, -5.3775F, -1.5798F, -0.2152F, 2.2121F));

		tendrilR1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(81, 85).addBox(-0.0358F, -5.2073F, 1.6779F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 84).addBox(-1.0358F, -5.2073F, 2.6779F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3786F, -5.1778F, -5.3775F, -0.8384F, -0.3461F, 2.2134F));

		tendrilR1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(81, 85).addBox(-0.8491F, -10.0322F, 3.2961F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 84).addBox(-1.8491F, -10.0322F, 4.2961F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3786F, -5.1778F, -5.3775F, 0.0012F, -0.2143F, 2.3325F));

		PartDefinition tendrilL1 = partdefinition.addOrReplaceChild("tendrilL1", CubeListBuilder.create(), PartPose.offset(3.0F, -15.0F, -1.0F));

		tendrilL1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 84).mirror().addBox(-1.2201F, 0.0336F, 4.5816F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(81, 85).mirror().addBox(-0.2201F, 0.0336F, 3.5816F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.3786F, -5.1778F, -5.3775F, -1.5798F, 0.2152F, -2.2121F));

		tendrilL1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(81, 85).mirror().addBox(0.0358F, -5.2073F, 1.6779F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(8, 84).mirror().addBox(-0.9642F, -5.2073F, 2.6779F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.3786F, -5.1778F, -5.3775F, -0.8384F, 0.3461F, -2.2134F));

		tendrilL1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 84).mirror().addBox(-0.1509F, -10.0322F, 4.2961F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(81, 85).mirror().addBox(0.8491F, -10.0322F, 3.2961F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.3786F, -5.1778F, -5.3775F, 0.0012F, 0.2143F, -2.3325F));

		// Second tendril pair attaches 5.5 units lower than the first, at y -9.5 against -15.
		PartDefinition tendrilL2 = partdefinition.addOrReplaceChild("tendrilL2", CubeListBuilder.create(), PartPose.offset(4.0F, -9.5F, 0.0F));

		tendrilL2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(16, 84).mirror().addBox(-1.2201F, 0.0336F, 4.5816F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(81, 85).mirror().addBox(-0.2201F, 0.0336F, 3.5816F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.3786F, 0.3222F, -5.5775F, -1.6101F, -0.0887F, -1.4723F));

		tendrilL2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(81, 85).mirror().addBox(0.0358F, -5.2073F, 1.6779F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(8, 84).mirror().addBox(-0.9642F, -5.2073F, 2.6779F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.3786F, 0.3222F, -5.5775F, -0.8682F, 0.0421F, -1.4775F));

		tendrilL2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 84).mirror().addBox(-0.1509F, -10.0322F, 4.2961F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(81, 85).mirror().addBox(0.8491F, -10.0322F, 3.2961F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.3786F, 0.3222F, -5.5775F, 0.0072F, -0.0911F, -1.5904F));

		// Unlike the other left and right pairs, tendrilR2's child offsets and rotations are not
		// sign-flipped copies of tendrilL2's (x -7.5291 against 9.3786, for example). Edits to one
		// side therefore cannot be carried over by negating values.
		PartDefinition tendrilR2 = partdefinition.addOrReplaceChild("tendrilR2", CubeListBuilder.create(), PartPose.offset(-4.0F, -9.5F, 0.0F));

		tendrilR2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(81, 85).addBox(-0.7891F, -10.1841F, 3.269F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 84).addBox(-1.7891F, -10.1841F, 4.269F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5291F, 5.2621F, -5.5439F, 0.0072F, 0.0911F, 0.9795F));

		tendrilR2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(8, 84).addBox(-0.9634F, -5.2725F, 2.5441F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(81, 85).addBox(0.0366F, -5.2725F, 1.5441F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5291F, 5.2621F, -5.5439F, -0.8682F, -0.0421F, 0.8666F));

		tendrilR2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(81, 85).addBox(0.2974F, 0.0661F, 3.4389F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 84).addBox(-0.7026F, 0.0661F, 4.4389F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5291F, 5.2621F, -5.5439F, -1.6101F, 0.0887F, 0.8615F));

		// Neck pivot at y -16.5 that head.yRot and head.xRot turn around, carrying both head
		// boxes.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -16.5F, 0.0F));

		// An 8 by 6 by 8 box tilted on all three axes. cube_r32 below shares its offset but only
		// rolls by -0.1745 on z, forming a flat 8 by 2 by 8 slab.
		head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 0).addBox(-3.9126F, -5.6418F, -4.126F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.25F, -0.4F, -0.4373F, -0.2161F, -0.1214F));

		head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 14).addBox(-4.0F, 1.45F, -5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.25F, -0.4F, 0.0F, 0.0F, -0.1745F));
		// The 96 by 96 size must match the texture image. The largest UV regions end exactly at
		// its edge: texOffs(91, 84) on a 2 by 12 by 0 box spans u 91 to 95 (twice the sum of width
		// and depth) and v 84 to 96 (depth plus height).
		return LayerDefinition.create(meshdefinition, 96, 96);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		legR1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legL1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armL2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armL1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armR1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armR2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		jawL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		jawR.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tendrilR1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tendrilL1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tendrilL2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tendrilR2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Each assignment overwrites rather than adds, so a call sets the pose from the current inputs
	 * alone. limbSwing advances the phase and limbSwingAmount scales the swing. When
	 * limbSwingAmount is 0, every limb angle is 0 and the parts return to their built pose.
	 * ageInTicks is not read, and body is the only part left unassigned.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The jaws swing at frequency 1, one full cycle every 2π ≈ 6.28 units of limbSwing, with
		// opposite signs. At limbSwing 0 and limbSwingAmount 0.5, jawR.yRot is -0.5 and jawL.yRot
		// is 0.5, so they open and close as a pair.
		this.jawR.yRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Hips use frequency 1, but the knees use 0.6662, one cycle every 2π/0.6662 ≈ 9.43 units.
		// Upper and lower legs therefore drift in and out of step instead of moving as one; legL1
		// gets the opposite sign.
		this.legR1.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π to the angle negates the cosine, so this is the exact negative of
		// tendrilL2.yRot. The same π shift sets armR2 against armL2, legR2 against legL2,
		// tendrilL1 against tendrilR1 and armR1 against armL1.
		this.tendrilR2.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armL1.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.armL2.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.legR2.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tendrilR1.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.armR2.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708. Both
		// head angles go on the pivot, so cube_r31's built tilt stays on top of them.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		this.tendrilL1.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL1.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legL2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.tendrilL2.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.armR1.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.jawL.yRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
