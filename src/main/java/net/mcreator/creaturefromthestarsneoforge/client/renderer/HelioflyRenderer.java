/*
 * Renders HelioflyEntity with a ModelHeliofly baked from its layer and chooses each entity's
 * texture from the name the entity reports.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelHeliofly;
import net.mcreator.creaturefromthestarsneoforge.entity.HelioflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The default location is parsed once here and returned whenever the branch below is not taken.
 */
public class HelioflyRenderer extends MobRenderer<HelioflyEntity, ModelHeliofly<HelioflyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t2_heliofly.png");

	public HelioflyRenderer(EntityRendererProvider.Context context) {
		// 1.1f is the shadow radius, a little over one block.
		super(context, new ModelHeliofly<HelioflyEntity>(context.bakeLayer(ModelHeliofly.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(HelioflyEntity entity) {
		// ResourceLocation.parse throws if the name holds characters a resource path does not
		// allow, such as upper-case letters, so getTexture() must return a lower-case path-safe
		// name.
		if (entity.getTexture() != "t2_heliofly")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
