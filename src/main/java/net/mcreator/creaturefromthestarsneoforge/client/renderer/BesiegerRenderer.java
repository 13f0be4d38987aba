/*
 * Draws the besieger with a model baked from its layer and a 0.5 shadow radius, texture chosen by
 * the synced name.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelBesieger;
import net.mcreator.creaturefromthestarsneoforge.entity.BesiegerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BesiegerRenderer extends MobRenderer<BesiegerEntity, ModelBesieger<BesiegerEntity>> {
	/**
	 * Location for the default name, returned without a parse for the defined literal.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/besieger.png");

	public BesiegerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBesieger<BesiegerEntity>(context.bakeLayer(ModelBesieger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BesiegerEntity entity) {
		// Identity comparison: the entity's default literal returns the field. Any other name, for
		// example "scarred", is parsed into textures/entities/scarred.png, and an equal separate
		// "besieger" ends up at that same path.
		if (entity.getTexture() != "besieger")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
