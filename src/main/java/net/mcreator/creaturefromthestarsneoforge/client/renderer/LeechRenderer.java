/*
 * Renders LeechEntity with a ModelLeech baked from its layer and picks each entity's texture from
 * the name the entity reports.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelLeech;
import net.mcreator.creaturefromthestarsneoforge.entity.LeechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeechRenderer extends MobRenderer<LeechEntity, ModelLeech<LeechEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t0_leech.png");

	public LeechRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, suiting a small mob.
		super(context, new ModelLeech<LeechEntity>(context.bakeLayer(ModelLeech.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeechEntity entity) {
		// When this check passes, the location is rebuilt from getTexture() on each call; "x"
		// gives creature_from_the_stars_neoforge:textures/entities/x.png.
		if (entity.getTexture() != "t0_leech")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
