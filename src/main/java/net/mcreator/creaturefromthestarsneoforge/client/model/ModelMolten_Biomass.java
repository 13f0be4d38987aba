/*
 * Describes a static, flat mound-shaped entity model: one part holding 18 boxes stacked in four
 * layers, on a 128x128 texture. createBodyLayer builds it, the constructor fetches the single part
 * by the same name, and renderToBuffer draws it. setupAnim changes nothing, so the shape never
 * moves relative to the entity.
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

public class ModelMolten_Biomass<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer by namespace, path and the sub-name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creature_from_the_stars_neoforge", "model_molten_biomass"), "main");
	public final ModelPart bb_main;

	/**
	 * "bb_main" must match the name given to addOrReplaceChild in createBodyLayer.
	 */
	public ModelMolten_Biomass(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot y 24 puts the bottom faces at y 24; the centre slab is 8x2x22 (x -4 to 4, z -10 to
		// 12), side strips out to x 9 and -9 mirror each other and get shorter in z the farther
		// out they sit (x 8 to 9 spans z -3 to 9), and thinner layers above step inward up to the
		// 6x1x9 top at y 19 to 20.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -2.0F, -10.0F, 8.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 42).addBox(4.0F, -2.0F, -9.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(60, 0).addBox(6.0F, -2.0F, -8.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(62, 90).addBox(8.0F, -2.0F, -3.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(40, 61).addBox(7.0F, -2.0F, -6.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(26, 93).addBox(7.0F, -3.0F, -3.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(74, 76).addBox(6.0F, -3.0F, -6.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(74, 61).addBox(4.0F, -3.0F, -8.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 24).addBox(-4.0F, -3.0F, -9.0F, 8.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 61).addBox(-4.0F, -4.0F, -7.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(88, 90).addBox(-3.0F, -5.0F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(76, 38).addBox(-6.0F, -3.0F, -8.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(34, 79).addBox(-7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(96, 0).addBox(-8.0F, -3.0F, -3.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 74).addBox(-8.0F, -2.0F, -6.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 92).addBox(-9.0F, -2.0F, -3.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(60, 19).addBox(-7.0F, -2.0F, -8.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(38, 42).addBox(-6.0F, -2.0F, -9.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 128x128 must match the texture image, as texOffs positions are turned into UVs relative
		// to this size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// One call draws the whole mound, since every box belongs to bb_main.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
