/*
 * Draws InductorEntity on the client: the constructor bakes ModelInductor's layer for MobRenderer,
 * and getTextureLocation maps the entity's texture name to a file under textures/entities.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelInductor;
import net.mcreator.creaturefromthestarsneoforge.entity.InductorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InductorRenderer extends MobRenderer<InductorEntity, ModelInductor<InductorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t2_inductor.png");

	public InductorRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius drawn beneath the mob.
		super(context, new ModelInductor<InductorEntity>(context.bakeLayer(ModelInductor.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(InductorEntity entity) {
		// When this check passes, a new location is parsed from getTexture() on every call; "x"
		// gives creature_from_the_stars_neoforge:textures/entities/x.png.
		if (entity.getTexture() != "t2_inductor")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
