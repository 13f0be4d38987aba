/*
 * Draws CradleEntity on the client: the constructor bakes ModelCradle's layer into the model
 * MobRenderer uses, and getTextureLocation picks a texture path per entity.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelCradle;
import net.mcreator.creaturefromthestarsneoforge.entity.CradleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CradleRenderer extends MobRenderer<CradleEntity, ModelCradle<CradleEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t2_cradle.png");

	public CradleRenderer(EntityRendererProvider.Context context) {
		// 1.05f is the shadow radius, just over one block.
		super(context, new ModelCradle<CradleEntity>(context.bakeLayer(ModelCradle.LAYER_LOCATION)), 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(CradleEntity entity) {
		// Any name that passes this check becomes textures/entities/<name>.png in this mod's
		// namespace, parsed again on each call rather than cached.
		if (entity.getTexture() != "t2_cradle")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
