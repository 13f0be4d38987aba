/*
 * Builds and draws the static mesh for the biomass link entity: createBodyLayer defines a part
 * tree on a 128×128 texture, the constructor looks up eight named parts in the baked root, and
 * renderToBuffer draws only body, which carries every other part with it. The hierarchy is body
 * holding veins2, veins3, head (holding veins1), armL and armR (holding veins0), while the cube_r
 * parts exist only to hold rotated boxes. setupAnim is empty, so every part keeps its defined pose
 * unless something changes it through the public fields.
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

public class ModelBiomass_Link<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "model_biomass_link"), "main");
	public final ModelPart body;
	public final ModelPart veins2;
	public final ModelPart veins3;
	public final ModelPart head;
	public final ModelPart veins1;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart veins0;

	/**
	 * The lookups follow the nesting defined in createBodyLayer, so veins1 has to come from head
	 * and veins0 from armR; getChild throws if a name is not a direct child of the part asked.
	 */
	public ModelBiomass_Link(ModelPart root) {
		this.body = root.getChild("body");
		this.veins2 = body.getChild("veins2");
		this.veins3 = body.getChild("veins3");
		this.head = body.getChild("head");
		this.veins1 = head.getChild("veins1");
		this.armL = body.getChild("armL");
		this.armR = body.getChild("armR");
		this.veins0 = armR.getChild("veins0");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Coordinates are in pixels and y grows downward, so with body's pivot at y 24 the
		// negative-y boxes rise upward; the box at y −41 with height 17 spans −41 to −24. The
		// 9×4×9 box at y −14 shares its bottom and sides with the 9×14×9 box spanning −24 to −10,
		// so its 0.5 inflation puts its faces outside that box instead of on the same planes.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(56, 108).addBox(-2.0F, -41.0F, -1.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 112).addBox(-4.0F, -35.5F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(68, 112)
				.addBox(-4.0F, -28.5F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(92, 105).addBox(-5.0F, -24.0F, -4.0F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 115).addBox(-5.0F, -14.0F, -4.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.5F)).texOffs(0, 26)
				.addBox(-9.0F, -10.0F, -8.0F, 18.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-10.0F, -6.0F, -10.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(70,
						32).addBox(3.0F, -4.0F, -19.0F, 14.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The cube_r parts carry their rotation in the pose (radians, X then Y then Z) because
		// boxes themselves cannot be rotated; 0.2618 rad is 15°.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(104, 47).addBox(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, -14.7F, -6.0F, 0.2182F, 0.0F, -0.2618F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(104, 72).addBox(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, -23.7F, -10.3F, 0.5869F, -0.1001F, 0.2084F));

		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(104, 16).addBox(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, -33.2F, -12.6F, -0.0645F, -0.135F, -0.1855F));

		// Zero depth makes this a flat 14×40 plane, and the next part's zero width makes an 11×38
		// plane, both textured on each face.
		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 47).addBox(-7.0F, -20.0F, 0.0F, 14.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -20.0F, -13.0F, 0.0F, 0.1309F, 0.0F));

		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 47).addBox(0.0F, -19.0F, -5.5F, 0.0F, 38.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, -19.0F, 7.3F, 0.0F, -0.2618F, 0.0F));

		// Both rings use the same 7×2×5 box and UV as the body rings, turned 90° (1.5708 rad)
		// about Y.
		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(68, 112).addBox(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(68, 112)
				.addBox(-3.5F, -8.0F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -31.0F, 0.5F, 0.0F, -1.5708F, 0.0F));

		// veins2, veins3, head, veins1, armL, armR and veins0 have no boxes of their own, so they
		// act only as pivots; their children's offsets are measured from these points.
		PartDefinition veins2 = body.addOrReplaceChild("veins2", CubeListBuilder.create(), PartPose.offset(15.4595F, -3.7964F, -16.7297F));

		veins2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 113).addBox(14.0F, 26.5F, -2.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5219F, -40.0F, 14.099F, 0.0F, 1.0036F, 0.0F));

		// cube_r8 repeats cube_r7's definition exactly, so this −1.9635 rad Y rotation alone
		// places the same vein plane elsewhere.
		PartDefinition veins3 = body.addOrReplaceChild("veins3", CubeListBuilder.create(), PartPose.offsetAndRotation(8.2813F, -6.7964F, 8.4392F, 0.0F, -1.9635F, 0.0F));

		veins3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 113).addBox(14.0F, 26.5F, -2.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5219F, -40.0F, 14.099F, 0.0F, 1.0036F, 0.0F));

		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-2.8019F, -38.2824F, -11.8954F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(80, 58).addBox(-4.0F, -7.4F, -4.7F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0575F, -2.2616F, -0.226F, -0.5008F, -0.135F, -0.1855F));

		// The negative deformations here (−0.2) and on cube_r11 (−0.1) shrink the boxes slightly
		// inside their nominal size.
		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(72, 47).addBox(-4.0F, -8.3F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(1.5019F, 5.0824F, -0.7046F, -0.0645F, -0.135F, -0.1855F));

		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(112, 0).addBox(-2.0F, -1.8F, -1.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-0.2112F, -4.2911F, -1.0376F, -0.239F, -0.135F, -0.1855F));

		PartDefinition veins1 = head.addOrReplaceChild("veins1", CubeListBuilder.create(), PartPose.offset(-3.4222F, -7.514F, 3.6867F));

		// All four vein planes use UV offset (36, 113), so they show the same 10×15 patch of the
		// texture.
		veins1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(36, 113).addBox(2.0F, -14.5F, 15.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.1616F, 2.0F, 5.5779F, 0.0F, -2.2253F, 0.0F));

		PartDefinition armL = body.addOrReplaceChild("armL", CubeListBuilder.create(), PartPose.offset(-6.0624F, -36.2964F, -12.6307F));

		armL.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(71, 16).addBox(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 4.0F, 3.0F, -0.8039F, -0.3804F, -0.1807F));

		PartDefinition armR = body.addOrReplaceChild("armR", CubeListBuilder.create(), PartPose.offset(1.9376F, -37.2964F, -11.6307F));

		armR.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(80, 0).addBox(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 3.0F, 3.0F, -0.8153F, 0.518F, -0.2307F));

		PartDefinition veins0 = armR.addOrReplaceChild("veins0", CubeListBuilder.create(), PartPose.offset(3.918F, 3.5F, 5.8505F));

		veins0.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(36, 113).addBox(-4.0F, -3.5F, -2.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.082F, -10.0F, 3.1495F, 0.0F, -0.5672F, 0.0F));
		// UVs are laid out within 128×128; the 4×4×4 box at offset (112, 0) needs 2 × (4 + 4) = 16
		// columns and reaches exactly 128, so a smaller size would cut it off.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the mesh keeps its defined pose on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering body draws its children recursively with the same light, overlay and color, so
		// no other part needs its own call.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
