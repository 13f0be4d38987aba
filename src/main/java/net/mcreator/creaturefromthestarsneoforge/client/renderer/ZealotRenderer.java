/*
 * Renders ZealotEntity with a ModelZealot baked from its layer and resolves a texture per entity
 * from the name the entity reports.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelZealot;
import net.mcreator.creaturefromthestarsneoforge.entity.ZealotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZealotRenderer extends MobRenderer<ZealotEntity, ModelZealot<ZealotEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t1_zealot.png");

	public ZealotRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelZealot<ZealotEntity>(context.bakeLayer(ModelZealot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZealotEntity entity) {
		// When this check passes, a fresh location is parsed from getTexture(); "x" maps to
		// creature_from_the_stars_neoforge:textures/entities/x.png.
		if (entity.getTexture() != "t1_zealot")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
