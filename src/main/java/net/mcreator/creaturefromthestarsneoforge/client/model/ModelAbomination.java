/*
 * Builds the geometry of a large entity model as a tree of named parts, and draws that tree.
 * createBodyLayer lays out every box, pivot and rotation as a layer definition. Once that
 * definition is baked into a ModelPart tree, the constructor walks it by child name to keep
 * handles on the posable parts. Every part hangs below one root part, so rendering that root draws
 * the whole model, and setupAnim leaves each pose as built. The constructor's child names and
 * parent chain must match createBodyLayer exactly.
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
 * The class is generic over any Entity because no entity state is read: setupAnim ignores its
 * arguments, and drawing depends only on the baked part tree.
 */
public class ModelAbomination<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model's resource location with the layer name main. The code that registers
	 * createBodyLayer and the code that bakes the root for the constructor must both use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "model_abomination"), "main");
	/**
	 * Root of every other part. renderToBuffer draws only this part and reaches the rest through
	 * the child tree, so a part not attached somewhere under it is never drawn.
	 */
	public final ModelPart all;
	/**
	 * These handles follow the parent chain built in createBodyLayer. The torso pieces sit under
	 * bodyLower, the neck chain branches into two heads, and each foot hangs from its leg top. All
	 * are public and final, but nothing in this class changes their poses.
	 */
	public final ModelPart bodyLower;
	public final ModelPart bodyUpper;
	public final ModelPart mouthL;
	public final ModelPart mouthR;
	/**
	 * spine0 to spine2 form a single chain. spine3 branches from spine2 beside head0 rather than
	 * following it, so turning spine2 moves both heads.
	 */
	public final ModelPart spine0;
	public final ModelPart spine1;
	public final ModelPart spine2;
	public final ModelPart head0;
	public final ModelPart spine3;
	public final ModelPart head1;
	public final ModelPart armL;
	public final ModelPart armR0;
	public final ModelPart armR1;
	/**
	 * The three tower parts carry identical child geometry and differ only in their own pivot and
	 * rotation.
	 */
	public final ModelPart radioTower2;
	public final ModelPart radioTower1;
	public final ModelPart radioTower0;
	/**
	 * Each leg is two levels deep. Turning a top part swings its foot with it, while a foot can
	 * turn on its own without moving the top.
	 */
	public final ModelPart legTopR;
	public final ModelPart legFootR;
	public final ModelPart legTopL;
	public final ModelPart legFootL;

	/**
	 * Expects the baked root of the layer built by createBodyLayer. Each lookup descends from a
	 * handle fetched on an earlier line, so the order here mirrors the parent chain. If a part is
	 * renamed in createBodyLayer, the matching string here must change too, or the child lookup
	 * fails and construction breaks.
	 */
	public ModelAbomination(ModelPart root) {
		this.all = root.getChild("all");
		this.bodyLower = this.all.getChild("bodyLower");
		// bodyUpper is looked up under bodyLower, not under all, because createBodyLayer attaches
		// it there. Moving bodyLower therefore carries the upper torso, mouths, arms, towers and
		// neck chain with it.
		this.bodyUpper = this.bodyLower.getChild("bodyUpper");
		this.mouthL = this.bodyUpper.getChild("mouthL");
		this.mouthR = this.bodyUpper.getChild("mouthR");
		this.spine0 = this.bodyUpper.getChild("spine0");
		this.spine1 = this.spine0.getChild("spine1");
		this.spine2 = this.spine1.getChild("spine2");
		this.head0 = this.spine2.getChild("head0");
		// spine3 is fetched from spine2, the same parent as head0, matching the branch in
		// createBodyLayer.
		this.spine3 = this.spine2.getChild("spine3");
		this.head1 = this.spine3.getChild("head1");
		this.armL = this.bodyUpper.getChild("armL");
		this.armR0 = this.bodyUpper.getChild("armR0");
		this.armR1 = this.bodyUpper.getChild("armR1");
		this.radioTower2 = this.bodyUpper.getChild("radioTower2");
		this.radioTower1 = this.bodyUpper.getChild("radioTower1");
		this.radioTower0 = this.bodyUpper.getChild("radioTower0");
		// The legs are siblings of bodyLower directly under all, so no torso pose ever moves them.
		this.legTopR = this.all.getChild("legTopR");
		this.legFootR = this.legTopR.getChild("legFootR");
		this.legTopL = this.all.getChild("legTopL");
		this.legFootL = this.legTopL.getChild("legFootL");
	}

	/**
	 * Describes the whole mesh in one pass. Each addOrReplaceChild call adds a named part with its
	 * boxes and a pose relative to its parent, and returns that part so later calls can nest under
	 * it. Names must be unique among siblings, because adding a child with an existing name
	 * replaces the first one and its geometry is lost. The method only builds data and renders
	 * nothing.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root has no boxes or pose of its own, and all is its only child.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A boxless pivot that lifts the whole model. Offsets are in sixteenths of a block, and
		// negative y is upward in model space. So -41 raises everything 41 units, about 2.56
		// blocks, before any child offset is added.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, -41.0F, 0.0F));

		// Offsets add up down the tree. bodyLower's pivot sits at y -41 + -3.4 = -44.4 from the
		// root, and its 14-tall box spans -8.6 to 5.4 around that pivot, so -53.0 to -39.0 in root
		// space. Its texture region starts at the sheet corner and takes 2*(16+22) = 76 by 16+14 =
		// 30 pixels.
		PartDefinition bodyLower = all.addOrReplaceChild("bodyLower", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -8.6F, -8.0F, 22.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.4F, 0.0F));

		// bodyUpper has no boxes. Its pivot is at y -44.4 - 8.4 = -52.8, which is 0.2 below
		// bodyLower's top face, and every upper-body part is placed relative to it.
		PartDefinition bodyUpper = bodyLower.addOrReplaceChild("bodyUpper", CubeListBuilder.create(), PartPose.offset(0.0F, -8.4F, 0.0F));

		// Only parts can be rotated, not single boxes, so tilted geometry lives in small child
		// parts named cube_rN that exist to carry a rotation. This slab is pitched 0.5236 radians,
		// about 30 degrees. The -0.1 deformation pulls each face 0.1 inward, so the 18 by 24 by 10
		// box draws as 17.8 by 23.8 by 9.8 but keeps the UV layout of its full size.
		bodyUpper.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 59).addBox(-9.0F, -17.0F, -2.5F, 18.0F, 24.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -16.0F, -5.1F, 0.5236F, 0.0F, 0.0F));

		// Texture regions here are packed end to end. bodyLower uses rows 0 to 30. This 18 by 14
		// by 15 box starts at 30 and takes 15+14 = 29 rows, up to 59. cube_r1 starts at 59 and
		// takes 10+24 = 34 rows, up to 93. Enlarging any of these boxes without moving its texOffs
		// makes the regions overlap.
		bodyUpper.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 30).addBox(-9.0F, -7.0F, -7.5F, 18.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, -1.1F, 0.1309F, 0.0F, 0.0F));

		// mouthL sits at negative x. Every part here whose name ends in L is on the negative-x
		// side, and its R counterpart is at positive x.
		PartDefinition mouthL = bodyUpper.addOrReplaceChild("mouthL", CubeListBuilder.create(), PartPose.offset(-6.8527F, -19.1416F, -9.6705F));

		// A size of 0, as in the two 4 by 20 by 0 boxes, makes a flat plane that shows its texture
		// with no thickness. These planes sit against the solid 4 by 20 by 5 box in the same
		// rotated frame.
		mouthL.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 19).addBox(-5.3745F, -10.0F, -2.0179F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(44, 133).addBox(-1.3745F, -10.0F, -1.0179F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(134, 19).addBox(-1.3745F, -10.0F, 1.9821F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 6.3F, -10.9F, 0.6291F, 0.5553F, 0.3663F));

		// Three zero-depth 5 by 24 planes at z -3, 0 and 4 sit beside a solid 4 by 24 by 10 box.
		// All three lie within the box's z range of -5 to 5.
		mouthL.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(62, 129).addBox(0.0F, -12.0F, -3.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(130, 79).addBox(0.0F, -12.0F, 0.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(52, 129).addBox(0.0F, -12.0F, 4.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(44, 95).addBox(-4.0F, -12.0F, -5.0F, 4.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1473F, 2.5615F, -4.4247F, 0.5672F, 0.3747F, 0.2291F));

		// mouthR mirrors mouthL across x = 0. Its own offset negates only x, and its children
		// negate their x offset, their y and z rotations, and each box's x range.
		PartDefinition mouthR = bodyUpper.addOrReplaceChild("mouthR", CubeListBuilder.create(), PartPose.offset(6.8527F, -19.1416F, -9.6705F));

		// mirror() flips the texture of the following box horizontally, and mirror(false) resets
		// it, so each pair covers exactly one box. A mirrored box's x start is minus the sum of
		// the old start and the width: cube_r3's -5.3745 with width 4 becomes -(-5.3745 + 4) =
		// 1.3745 here. A change on one side needs the same arithmetic on the other to keep the
		// symmetry.
		mouthR.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(116, 19).mirror().addBox(1.3745F, -10.0F, -2.0179F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(44, 133).mirror().addBox(-2.6255F, -10.0F, -1.0179F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(134, 19).mirror().addBox(-2.6255F, -10.0F, 1.9821F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 6.3F, -10.9F, 0.6291F, -0.5553F, -0.3663F));

		// Mirrors cube_r4 by the same rule. A start of 0 with width 5 becomes -5, and -4 with
		// width 4 becomes 0. The pitch 0.5672 is kept, and the yaw and roll change sign.
		mouthR.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(62, 129).mirror().addBox(-5.0F, -12.0F, -3.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(130, 79).mirror().addBox(-5.0F, -12.0F, 0.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(52, 129).mirror().addBox(-5.0F, -12.0F, 4.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(44, 95).mirror().addBox(0.0F, -12.0F, -5.0F, 4.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.1473F, 2.5615F, -4.4247F, 0.5672F, -0.3747F, -0.2291F));

		// Start of the neck chain. Each segment is a boxless pivot holding one tilted group of
		// boxes and the next segment. Only x rotations are used, so the pitches simply add:
		// -0.6545 + 0.9163 + 1.8326 = 2.0944 radians. spine2's frame is therefore turned about 120
		// degrees from bodyUpper's.
		PartDefinition spine0 = bodyUpper.addOrReplaceChild("spine0", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -33.1487F, -9.3699F, -0.6545F, 0.0F, 0.0F));

		// Each segment's group is a 4 by 24 by 3 shaft from y -13 to 11, crossed by six 8 by 2 by
		// 1 plates at y -11, -7, -3, 1, 5 and 9, spaced 4 apart. The -0.1 deformation shrinks each
		// plate to 7.8 by 1.8 by 0.8.
		spine0.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(158, 159).addBox(-4.0F, 5.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 144).addBox(-4.0F, 9.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 153).addBox(-4.0F, 1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 150).addBox(-4.0F, -3.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 156).addBox(-4.0F, -7.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 147).addBox(-4.0F, -11.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(114, 149).addBox(-2.0F, -13.0F, -1.5F, 4.0F, 24.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -9.6F, -5.4F, 0.5236F, 0.0F, 0.0F));

		// spine1 is offset 20 up and 12 along negative z in spine0's already tilted frame. Its
		// position therefore depends on spine0's -0.6545 pitch as well as on this offset.
		PartDefinition spine1 = spine0.addOrReplaceChild("spine1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -20.0F, -12.0F, 0.9163F, 0.0F, 0.0F));

		// Repeats cube_r7's boxes, texture regions and pose, so the segments look alike.
		spine1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(158, 159).addBox(-4.0F, 5.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 144).addBox(-4.0F, 9.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 153).addBox(-4.0F, 1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 150).addBox(-4.0F, -3.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 156).addBox(-4.0F, -7.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 147).addBox(-4.0F, -11.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(114, 149).addBox(-2.0F, -13.0F, -1.5F, 4.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.6F, -5.4F, 0.5236F, 0.0F, 0.0F));

		// spine2 adds the largest pitch, 1.8326 radians, about 105 degrees. Two parts hang from
		// it: head0 and spine3.
		PartDefinition spine2 = spine1.addOrReplaceChild("spine2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -21.0F, -11.0F, 1.8326F, 0.0F, 0.0F));

		// Same segment layout as the groups of spine0 and spine1.
		spine2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(158, 159).addBox(-4.0F, 5.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 144).addBox(-4.0F, 9.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 153).addBox(-4.0F, 1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 150).addBox(-4.0F, -3.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 156).addBox(-4.0F, -7.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 147).addBox(-4.0F, -11.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(114, 149).addBox(-2.0F, -13.0F, -1.5F, 4.0F, 24.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -9.6F, -5.4F, 0.5236F, 0.0F, 0.0F));

		// head0 ends this branch of the chain. Its pose uses all three rotation axes, layered on
		// top of spine2's frame. It holds thirteen groups of cubes, each posed on its own.
		PartDefinition head0 = spine2.addOrReplaceChild("head0", CubeListBuilder.create(), PartPose.offsetAndRotation(1.2496F, -19.2519F, -10.9249F, -1.1921F, 0.0289F, -0.1409F));

		// The box starts at x 0.4451 rather than being centred, so this group's rotation swings
		// the cube around a point near its corner, not around its middle.
		head0.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(96, 53).addBox(0.4451F, -6.3566F, -2.3186F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.7211F, 7.0664F, -2.8505F, -0.1185F, 1.3854F, 2.9914F));

		head0.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(96, 69).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1421F, 10.3031F, -5.431F, -1.7612F, -1.3964F, -1.4017F));

		head0.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(98, 85).addBox(-4.0F, -6.75F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(96, 140).addBox(-2.0F, 1.25F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7427F, 16.8842F, -12.0272F, -0.1693F, -0.1947F, -2.706F));

		head0.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(96, 69).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.1421F, 1.3031F, -8.431F, -0.1743F, 0.4991F, 2.8219F));

		head0.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(72, 124).addBox(-4.4694F, -4.6654F, -3.891F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.621F, 15.0405F, -14.0244F, 0.3055F, 0.4985F, 2.7543F));

		head0.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(96, 124).addBox(0.5F, -4.55F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.621F, 15.0405F, -14.0244F, 0.5048F, 0.3452F, -3.0265F));

		// cube_r16's offset and box start are far out at negative x, and a roll of -3.098 radians
		// nearly half-turns it about z. The big box's local centre at about x -19.6 becomes about
		// +19.6, and adding the -17.28 offset brings it back near x 2.3 from head0's pivot.
		head0.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(96, 140).addBox(-21.5549F, 1.6434F, -2.3186F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(98, 85).addBox(-23.5549F, -6.3566F, -2.3186F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.2789F, 0.0664F, -12.8505F, 0.48F, 0.0019F, -3.098F));

		head0.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(96, 69).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8579F, 10.3031F, -12.431F, 0.1812F, -0.4201F, 2.9495F));

		head0.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(96, 53).addBox(0.4451F, -6.3566F, -2.3186F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.7211F, 7.0664F, -12.8505F, 0.3791F, 0.4986F, -2.8116F));

		head0.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(72, 124).addBox(-4.4694F, -4.6654F, -3.891F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.621F, 2.0405F, -3.0244F, -1.0867F, -0.3067F, -0.2675F));

		head0.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(96, 124).addBox(0.5F, -4.55F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.621F, 2.0405F, -3.0244F, -1.1125F, 0.1415F, -0.0887F));

		head0.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(96, 124).addBox(0.5F, -4.55F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.379F, 2.0405F, -14.0244F, 0.3693F, -0.961F, -2.8743F));

		head0.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(72, 124).addBox(-4.4694F, -4.6654F, -3.891F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.379F, 2.0405F, -14.0244F, 0.8549F, -0.7097F, 2.7827F));

		// spine3 branches from spine2's own pivot, shifted only 1 unit in x, and turns on all
		// three axes. The second head therefore sits on a separate neck instead of following
		// head0.
		PartDefinition spine3 = spine2.addOrReplaceChild("spine3", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 1.684F, 0.5787F, 1.2703F));

		// Same segment boxes as the other neck groups.
		spine3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(158, 159).addBox(-4.0F, 5.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 144).addBox(-4.0F, 9.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 153).addBox(-4.0F, 1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 150).addBox(-4.0F, -3.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 156).addBox(-4.0F, -7.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(158, 147).addBox(-4.0F, -11.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.texOffs(114, 149).addBox(-2.0F, -13.0F, -1.5F, 4.0F, 24.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -9.6F, -5.4F, 0.5236F, 0.0F, 0.0F));

		// head1 reuses head0's cubes on a new pivot. cube_r24, cube_r25, cube_r26, cube_r29 and
		// cube_r30 copy head0's values exactly. cube_r27 and cube_r28 have their own poses, and
		// cube_r31 and cube_r32 keep head0's poses with different box starts.
		PartDefinition head1 = spine3.addOrReplaceChild("head1", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2307F, -20.1013F, -12.6748F, 1.3019F, -0.6455F, 3.0953F));

		head1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(96, 53).addBox(0.4451F, -6.3566F, -2.3186F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.7211F, 7.0664F, -2.8505F, -0.1185F, 1.3854F, 2.9914F));

		head1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(96, 69).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1421F, 10.3031F, -5.431F, -1.7612F, -1.3964F, -1.4017F));

		head1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(96, 69).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.1421F, 1.3031F, -8.431F, -0.1743F, 0.4991F, 2.8219F));

		head1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(96, 140).addBox(-2.0F, 1.25F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(98, 85).addBox(-4.0F, -6.75F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2573F, 0.8842F, -12.0272F, 0.3085F, -0.3738F, -2.241F));

		// This group uses the 8-unit texture region at (96, 53) on a centred box, while cube_r24
		// uses the same region on a box that starts off-centre.
		head1.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(96, 53).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8046F, 8.3542F, -14.3702F, -0.2974F, 0.3764F, -2.8636F));

		head1.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(72, 124).addBox(-4.4694F, -4.6654F, -3.891F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.621F, 2.0405F, -3.0244F, -1.0867F, -0.3067F, -0.2675F));

		head1.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(96, 124).addBox(0.5F, -4.55F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.621F, 2.0405F, -3.0244F, -1.1125F, 0.1415F, -0.0887F));

		head1.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(96, 124).addBox(2.3325F, -3.7195F, -1.008F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.379F, 2.0405F, -14.0244F, 0.3693F, -0.961F, -2.8743F));

		head1.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(72, 124).addBox(-3.1131F, -3.0232F, -0.9817F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.379F, 2.0405F, -14.0244F, 0.8549F, -0.7097F, 2.7827F));

		// A boxless shoulder pivot 9.0861 to the negative-x side and about 27 up. Both of its
		// groups share the offset (-16, -3, -2), so their boxes turn about the same point 16 units
		// further out, each with its own rotation.
		PartDefinition armL = bodyUpper.addOrReplaceChild("armL", CubeListBuilder.create(), PartPose.offset(-9.0861F, -27.0918F, -7.4434F));

		// This group reaches from the shared point further out, to about x -32 before rotation.
		// Two 16 by 3 planes lie 2 apart in z, and an 18 by 3 by 4 solid begins at y 1.8037, where
		// the planes end.
		armL.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(120, 124).addBox(-16.0733F, -1.1963F, -0.8102F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(110, 50).addBox(-16.0733F, -1.1963F, 1.1898F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(66, 46).addBox(-16.0733F, 1.8037F, -1.8102F, 18.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -3.0F, -2.0F, 1.0285F, -0.2622F, 0.2778F));

		// This group starts at x -1.2139 and runs 18 units toward positive x, so from the shared
		// point back to about the shoulder pivot. Three 18 by 4 planes at z -1.7844, 0.2156 and
		// 2.2156 lie over a 6-deep solid.
		armL.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(108, 120).addBox(-1.2139F, -1.6244F, 0.2156F, 18.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(72, 120).addBox(-1.2139F, -1.6244F, -1.7844F, 18.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(110, 46).addBox(-1.2139F, -1.6244F, 2.2156F, 18.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(66, 36).addBox(-1.2139F, 2.3756F, -2.7844F, 18.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -3.0F, -2.0F, 0.9599F, 0.1309F, 0.0F));

		// armR0 mirrors armL. The x offsets, the yaw and the roll change sign, and boxes flip by
		// the -(start + width) rule: -16.0733 with width 16 becomes 0.0733, and with width 18 it
		// becomes -1.9267.
		PartDefinition armR0 = bodyUpper.addOrReplaceChild("armR0", CubeListBuilder.create(), PartPose.offset(9.0861F, -27.0918F, -7.4434F));

		// Same three boxes as cube_r33, mirrored.
		armR0.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(120, 124).mirror().addBox(0.0733F, -1.1963F, -0.8102F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(110, 50).mirror().addBox(0.0733F, -1.1963F, 1.1898F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(66, 46).mirror().addBox(-1.9267F, 1.8037F, -1.8102F, 18.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.0F, -3.0F, -2.0F, 1.0285F, 0.2622F, -0.2778F));

		// Same four boxes as cube_r34, mirrored.
		armR0.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(108, 120).mirror().addBox(-16.7861F, -1.6244F, 0.2156F, 18.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(72, 120).mirror().addBox(-16.7861F, -1.6244F, -1.7844F, 18.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(110, 46).mirror().addBox(-16.7861F, -1.6244F, 2.2156F, 18.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(66, 36).mirror().addBox(-16.7861F, 2.3756F, -2.7844F, 18.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.0F, -3.0F, -2.0F, 0.9599F, -0.1309F, 0.0F));

		// armR1 reuses armR0's two child groups unchanged but hangs lower, at y -4.3918, and at z
		// 2.5566, with its own pitch of 0.4363 and roll of 0.5236. No arm on the negative-x side
		// matches it.
		PartDefinition armR1 = bodyUpper.addOrReplaceChild("armR1", CubeListBuilder.create(), PartPose.offsetAndRotation(7.3861F, -4.3918F, 2.5566F, 0.4363F, 0.0F, 0.5236F));

		// Identical to cube_r35.
		armR1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(120, 124).mirror().addBox(0.0733F, -1.1963F, -0.8102F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(110, 50).mirror().addBox(0.0733F, -1.1963F, 1.1898F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(66, 46).mirror().addBox(-1.9267F, 1.8037F, -1.8102F, 18.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.0F, -3.0F, -2.0F, 1.0285F, 0.2622F, -0.2778F));

		// Identical to cube_r36.
		armR1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(108, 120).mirror().addBox(-16.7861F, -1.6244F, 0.2156F, 18.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(72, 120).mirror().addBox(-16.7861F, -1.6244F, -1.7844F, 18.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(110, 46).mirror().addBox(-16.7861F, -1.6244F, 2.2156F, 18.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(66, 36).mirror().addBox(-16.7861F, 2.3756F, -2.7844F, 18.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.0F, -3.0F, -2.0F, 0.9599F, -0.1309F, 0.0F));

		// Each tower is a boxless pivot with four groups: a group high up, a mast with its base,
		// and two leaning posts. This tower's yaw of -0.9063 turns it differently from the other
		// two.
		PartDefinition radioTower2 = bodyUpper.addOrReplaceChild("radioTower2", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0248F, -25.4592F, -4.2647F, -0.2573F, -0.9063F, -0.0518F));

		// The offset of about 45 up and 10 along z places this group near the mast's upper end,
		// which the mast group puts at y -48. A 10 by 10 by 1 plate sits behind a 4-unit cube and
		// a 2 by 2 by 3 stub.
		radioTower2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(8, 138).addBox(-3.0F, -2.0F, -5.05F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(8, 147).addBox(-2.0F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 114).addBox(-6.0F, -5.0F, 1.95F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1248F, -45.3156F, 10.4363F, -0.5958F, 0.2926F, -0.1931F));

		// The mast is a 2 by 34 by 2 box from y -48 to -14, standing on a 12 by 14 by 10 base from
		// -14 to 0. Four 2 by 14 by 2 posts at x -4 and 2, z -5.5 and 0.5, carry crossbars at y
		// -26, -22 and -18. Repeated pieces reuse texOffs (166, 82), (166, 76) and (168, 60).
		radioTower2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 126).addBox(-1.0F, -48.0F, -2.5F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -26.0F, -5.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -22.0F, -5.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -18.0F, -5.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(2.5F, -26.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(2.5F, -22.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(2.0F, -28.0F, -5.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(2.5F, -18.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -26.0F, 0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -22.0F, 0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(2.0F, -28.0F, 0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -18.0F, 0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(-4.0F, -28.0F, -5.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(-3.5F, -18.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(-3.5F, -26.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(-3.5F, -22.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(-4.0F, -28.0F, 0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 152).addBox(-6.0F, -14.0F, -6.5F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1248F, 0.2844F, 2.0877F, -0.3054F, 0.0F, 0.0F));

		// cube_r41 and cube_r42 mirror each other by hand. Their x offsets of 3.1248 and -2.8752
		// sit 3 on either side of the mast's 0.1248, their boxes span 0 to 2 and -2 to 0, and the
		// yaw and roll signs swap so the posts tilt opposite ways.
		radioTower2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(168, 60).addBox(0.0F, -1.0F, -0.3F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1248F, 0.7355F, 3.5183F, -0.2084F, -0.0779F, -0.2502F));

		radioTower2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(168, 60).addBox(-2.0F, -1.0F, -0.3F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8752F, 0.7355F, 3.5183F, -0.2084F, 0.0779F, 0.2502F));

		// radioTower1 carries the same four groups with the same values as radioTower2; only its
		// own pose differs. Editing one tower's geometry needs the same edit in the other two.
		PartDefinition radioTower1 = bodyUpper.addOrReplaceChild("radioTower1", CubeListBuilder.create(), PartPose.offsetAndRotation(4.9752F, -17.4592F, -0.2647F, -0.1382F, 0.7573F, 0.1174F));

		radioTower1.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(8, 138).addBox(-3.0F, -2.0F, -5.05F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(8, 147).addBox(-2.0F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 114).addBox(-6.0F, -5.0F, 1.95F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1248F, -45.3156F, 10.4363F, -0.5958F, 0.2926F, -0.1931F));

		radioTower1.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 126).addBox(-1.0F, -48.0F, -2.5F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -26.0F, -5.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -22.0F, -5.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -18.0F, -5.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(2.5F, -26.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(2.5F, -22.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(2.0F, -28.0F, -5.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(2.5F, -18.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -26.0F, 0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -22.0F, 0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(2.0F, -28.0F, 0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -18.0F, 0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(-4.0F, -28.0F, -5.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(-3.5F, -18.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(-3.5F, -26.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(-3.5F, -22.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(-4.0F, -28.0F, 0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 152).addBox(-6.0F, -14.0F, -6.5F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1248F, 0.2844F, 2.0877F, -0.3054F, 0.0F, 0.0F));

		radioTower1.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(168, 60).addBox(0.0F, -1.0F, -0.3F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1248F, 0.7355F, 3.5183F, -0.2084F, -0.0779F, -0.2502F));

		radioTower1.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(168, 60).addBox(-2.0F, -1.0F, -0.3F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8752F, 0.7355F, 3.5183F, -0.2084F, 0.0779F, 0.2502F));

		// radioTower0 has no rotation of its own, so its groups keep only their built-in tilts. At
		// y -7.4592 it is the lowest of the three tower pivots, the others being at -17.4592 and
		// -25.4592.
		PartDefinition radioTower0 = bodyUpper.addOrReplaceChild("radioTower0", CubeListBuilder.create(), PartPose.offset(-0.1248F, -7.4592F, 5.7353F));

		radioTower0.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(8, 138).addBox(-3.0F, -2.0F, -5.05F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(8, 147).addBox(-2.0F, -1.0F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 114).addBox(-6.0F, -5.0F, 1.95F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1248F, -45.3156F, 10.4363F, -0.5958F, 0.2926F, -0.1931F));

		radioTower0.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 126).addBox(-1.0F, -48.0F, -2.5F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -26.0F, -5.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -22.0F, -5.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -18.0F, -5.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(2.5F, -26.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(2.5F, -22.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(2.0F, -28.0F, -5.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(2.5F, -18.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -26.0F, 0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -22.0F, 0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(2.0F, -28.0F, 0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 82).addBox(-2.0F, -18.0F, 0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(-4.0F, -28.0F, -5.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(-3.5F, -18.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(-3.5F, -26.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(-3.5F, -22.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(168, 60).addBox(-4.0F, -28.0F, 0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 152).addBox(-6.0F, -14.0F, -6.5F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1248F, 0.2844F, 2.0877F, -0.3054F, 0.0F, 0.0F));

		radioTower0.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(168, 60).addBox(0.0F, -1.0F, -0.3F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1248F, 0.7355F, 3.5183F, -0.2084F, -0.0779F, -0.2502F));

		radioTower0.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(168, 60).addBox(-2.0F, -1.0F, -0.3F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8752F, 0.7355F, 3.5183F, -0.2084F, 0.0779F, 0.2502F));

		// legTopR is placed directly under all, 8 to the positive-x side and 4 up. Its 10 by 26 by
		// 10 box runs from x -2 to 8, so 6 to 16 from the centre, matching legTopL's -16 to -6.
		// Four 2 by 24 by 2 posts at x -1 and 5, z -4 and 2, span y 20 to 44, just past the foot
		// pivot at 43.
		PartDefinition legTopR = all.addOrReplaceChild("legTopR", CubeListBuilder.create().texOffs(56, 59).mirror().addBox(-2.0F, -5.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(168, 8).mirror().addBox(-1.0F, 20.0F, -4.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(168, 8).mirror().addBox(5.0F, 20.0F, -4.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(168, 8).mirror().addBox(-1.0F, 20.0F, 2.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(168, 8).mirror().addBox(5.0F, 20.0F, 2.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.0F, -4.0F, 0.0F));

		// cube_r51 and cube_r52 are the same 4 by 9 by 10 shape turned 1.0472 radians, 60 degrees,
		// either way about y from a shared pivot. Their z starts of -3 and -7 send them out to
		// opposite sides.
		legTopR.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(116, 0).mirror().addBox(2.8F, -12.0F, -3.0F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 8.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		legTopR.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(98, 101).mirror().addBox(2.8F, -12.0F, -7.0F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 8.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// Four 2 by 12 by 2 rods at about y 26, each with its own small tilt. cube_r69 to cube_r72
		// add four more at about y 38.
		legTopR.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(160, 162).mirror().addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2F, 26.3F, 5.2F, 0.2618F, 0.0F, 0.1745F));

		legTopR.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(152, 162).mirror().addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.8F, 26.1F, 5.2F, 0.2333F, 0.1198F, -0.2914F));

		legTopR.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(136, 162).mirror().addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.8F, 25.9F, -3.8F, -0.1379F, 0.2706F, -0.5303F));

		legTopR.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(168, 130).mirror().addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2F, 26.6F, -2.7F, 0.1337F, -0.2672F, 0.0803F));

		// Struts come in pairs of 1 by 7 by 1 boxes placed 6 apart in z. From the pivot z of -3
		// they land at -3.5 to -2.5 and 2.5 to 3.5, beside the posts at -4 to -2 and 2 to 4.
		// Rolled 0.7854 radians, 45 degrees, they repeat every 4 units from y 25.3 to 45.3 across
		// cube_r57 to cube_r62, in an order that does not change the result. texOffs (172, 0)
		// takes 2*(1+1) = 4 columns, ending exactly at the sheet width of 176.
		legTopR.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.5F, 33.3F, -3.0F, 0.0F, 0.0F, -0.7854F));

		legTopR.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.5F, 29.3F, -3.0F, 0.0F, 0.0F, -0.7854F));

		legTopR.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.5F, 25.3F, -3.0F, 0.0F, 0.0F, -0.7854F));

		legTopR.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.5F, 45.3F, -3.0F, 0.0F, 0.0F, -0.7854F));

		legTopR.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.5F, 41.3F, -3.0F, 0.0F, 0.0F, -0.7854F));

		legTopR.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.5F, 37.3F, -3.0F, 0.0F, 0.0F, -0.7854F));

		// The crossing set of struts. Each pair is placed 6 apart in x from pivot x 6, so at 5.5
		// to 6.5 and -0.5 to 0.5, in line with the post centres at 6 and 0. The pairs are pitched
		// 0.7854 about x and repeat every 4 units from y 25.3 to 45.3.
		legTopR.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-6.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 25.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		legTopR.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-6.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 29.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		legTopR.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-6.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 33.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		legTopR.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-6.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 37.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		legTopR.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-6.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 41.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		legTopR.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 0).mirror().addBox(-6.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 45.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		// The lower four rods. cube_r71's texOffs (168, 162), with a 2 by 12 by 2 box, takes
		// 2*(2+2) = 8 by 2+12 = 14 pixels and fills the sheet exactly to 176 both ways, leaving no
		// room to enlarge it in place.
		legTopR.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(160, 130).mirror().addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2F, 37.4F, 2.7F, 0.1337F, 0.2672F, -0.0803F));

		legTopR.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(128, 162).mirror().addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.8F, 38.1F, 3.8F, -0.1379F, -0.2706F, 0.5303F));

		legTopR.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(168, 162).mirror().addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.8F, 37.9F, -5.2F, 0.2333F, -0.1198F, 0.2914F));

		legTopR.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(144, 162).mirror().addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2F, 37.7F, -5.2F, 0.2618F, 0.0F, 0.1745F));

		// legFootR hangs 43 below legTopR's pivot and 3 further out. In root space that is x 8 + 3
		// = 11 and y -41 - 4 + 43 = -2, so its 26-tall main box spans y -2 to 24. Added blocks
		// reach z -10 and z 10 near its lower end.
		PartDefinition legFootR = legTopR.addOrReplaceChild("legFootR", CubeListBuilder.create().texOffs(76, 0).mirror().addBox(-5.0F, 0.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(72, 95).mirror().addBox(-4.0F, 9.0F, -10.0F, 8.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(22, 93).mirror().addBox(-4.0F, 14.0F, 5.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(142, 27).mirror().addBox(-2.0F, 19.0F, 8.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 43.0F, 0.0F));

		// One side rod group: a 3 by 17 by 3 rod with four 5 by 1 by 5 rings stacked 2 apart from
		// y -3.3 to 2.7. It is placed 7.5 to the negative-x side and rolled 0.3054 radians, 17.5
		// degrees; cube_r75 places the same shape at +7.5 with the opposite roll.
		legFootR.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(164, 40).addBox(-1.5F, -12.3F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(156, 34).addBox(-2.5F, -3.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(156, 34).addBox(-2.5F, -1.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(156, 34).addBox(-2.5F, 0.7F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(156, 34).addBox(-2.5F, 2.7F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 21.0F, -0.5F, 0.0F, 0.0F, 0.3054F));

		// A 4 by 5 by 3 block at z -10.8, past the 5-deep block that ends at -10, pitched -0.6109
		// radians, 35 degrees.
		legFootR.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(162, 122).mirror().addBox(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 23.5F, -10.8F, -0.6109F, 0.0F, 0.0F));

		legFootR.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(156, 34).mirror().addBox(-2.5F, -3.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(156, 34).mirror().addBox(-2.5F, -1.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(156, 34).mirror().addBox(-2.5F, 0.7F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(156, 34).mirror().addBox(-2.5F, 2.7F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(164, 40).mirror().addBox(-1.5F, -12.3F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.5F, 21.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		// legTopL mirrors legTopR by hand rather than through mirror(). The thigh box starts at -8
		// instead of -2, and the posts sit at x -1 and -7, so a change to one leg needs the
		// mirrored arithmetic on the other.
		PartDefinition legTopL = all.addOrReplaceChild("legTopL", CubeListBuilder.create().texOffs(56, 59).addBox(-8.0F, -5.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(168, 8).addBox(-1.0F, 20.0F, -4.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(168, 8).addBox(-7.0F, 20.0F, -4.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(168, 8).addBox(-1.0F, 20.0F, 2.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(168, 8).addBox(-7.0F, 20.0F, 2.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -4.0F, 0.0F));

		// Counterparts of cube_r51 and cube_r52, with x starts of -6.8 and the yaw signs swapped.
		legTopL.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(116, 0).addBox(-6.8F, -12.0F, -3.0F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		legTopL.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(98, 101).addBox(-6.8F, -12.0F, -7.0F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// Counterparts of cube_r53 to cube_r56, with x offsets, yaw and roll signs swapped.
		legTopL.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(160, 162).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, 26.3F, 5.2F, 0.2618F, 0.0F, -0.1745F));

		legTopL.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(152, 162).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8F, 26.1F, 5.2F, 0.2333F, -0.1198F, 0.2914F));

		legTopL.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(136, 162).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8F, 25.9F, -3.8F, -0.1379F, -0.2706F, 0.5303F));

		legTopL.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(168, 130).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, 26.6F, -2.7F, 0.1337F, 0.2672F, -0.0803F));

		// Strut pairs matching cube_r57 to cube_r62, at pivot x -5.5 with a roll of +0.7854
		// instead of -0.7854.
		legTopL.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 33.3F, -3.0F, 0.0F, 0.0F, 0.7854F));

		legTopL.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 29.3F, -3.0F, 0.0F, 0.0F, 0.7854F));

		legTopL.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 25.3F, -3.0F, 0.0F, 0.0F, 0.7854F));

		legTopL.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 45.3F, -3.0F, 0.0F, 0.0F, 0.7854F));

		legTopL.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 41.3F, -3.0F, 0.0F, 0.0F, 0.7854F));

		legTopL.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(-0.5F, -7.0F, 5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 37.3F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// Counterparts of cube_r63 to cube_r68. The second box starts at x 5.5 from pivot -6, so
		// the pair lands at -6.5 to -5.5 and -0.5 to 0.5, over the posts centred at -6 and 0.
		legTopL.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(5.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 25.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		legTopL.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(5.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 29.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		legTopL.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(5.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 33.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		legTopL.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(5.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 37.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		legTopL.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(5.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 41.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		legTopL.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(172, 0).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 0).addBox(5.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 45.3F, 2.5F, 0.7854F, 0.0F, 0.0F));

		// Counterparts of cube_r69 to cube_r72, with the yaw and roll signs swapped.
		legTopL.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(160, 130).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, 37.4F, 2.7F, 0.1337F, -0.2672F, 0.0803F));

		legTopL.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(128, 162).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8F, 38.1F, 3.8F, -0.1379F, 0.2706F, -0.5303F));

		legTopL.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(168, 162).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8F, 37.9F, -5.2F, 0.2333F, 0.1198F, -0.2914F));

		legTopL.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(144, 162).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, 37.7F, -5.2F, 0.2618F, 0.0F, 0.1745F));

		// Matches legFootR but at x -3 instead of 3. That puts it at root x -11, with the same y
		// span of -2 to 24.
		PartDefinition legFootL = legTopL.addOrReplaceChild("legFootL", CubeListBuilder.create().texOffs(76, 0).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(72, 95).addBox(-4.0F, 9.0F, -10.0F, 8.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(22, 93).addBox(-4.0F, 14.0F, 5.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(142, 27).addBox(-2.0F, 19.0F, 8.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 43.0F, 0.0F));

		// Side rods at x 7.5 here and -7.5 in cube_r100, rolled -0.3054 and 0.3054, matching the
		// right foot's pair.
		legFootL.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(164, 40).mirror().addBox(-1.5F, -12.3F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(156, 34).mirror().addBox(-2.5F, -3.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(156, 34).mirror().addBox(-2.5F, -1.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(156, 34).mirror().addBox(-2.5F, 0.7F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(156, 34).mirror().addBox(-2.5F, 2.7F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.5F, 21.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		legFootL.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(162, 122).addBox(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.5F, -10.8F, -0.6109F, 0.0F, 0.0F));

		legFootL.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(156, 34).addBox(-2.5F, -3.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(156, 34).addBox(-2.5F, -1.3F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(156, 34).addBox(-2.5F, 0.7F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(156, 34).addBox(-2.5F, 2.7F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(164, 40).addBox(-1.5F, -12.3F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 21.0F, -0.5F, 0.0F, 0.0F, 0.3054F));
		// UVs are the texOffs pixel positions divided by these sizes, so 176 by 176 must match the
		// texture image. Several regions end exactly at 176, so any new box must fit within that
		// square.
		return LayerDefinition.create(meshdefinition, 176, 176);
	}

	/**
	 * Empty, so the entity, limb swing, age and head angles are all ignored. Parts keep their
	 * built poses unless code outside this class changes them.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing only all is enough. ModelPart.render applies each part's offset and rotation on the
	 * pose stack and recurses through its children, so this one call draws the whole tree.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Light, overlay and packed colour are passed on unchanged, so every box in the tree gets
		// the same values.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
