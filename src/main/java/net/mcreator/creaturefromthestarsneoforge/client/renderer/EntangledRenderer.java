/*
 * Draws EntangledEntity on the client: a ModelEntangled is baked once from its layer, and each
 * texture lookup either reuses the stored default or builds a path from the entity's texture name.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelEntangled;
import net.mcreator.creaturefromthestarsneoforge.entity.EntangledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntangledRenderer extends MobRenderer<EntangledEntity, ModelEntangled<EntangledEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t1_entangled.png");

	public EntangledRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelEntangled<EntangledEntity>(context.bakeLayer(ModelEntangled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EntangledEntity entity) {
		// When this check passes, the returned path is built from getTexture(); "x" maps to
		// creature_from_the_stars_neoforge:textures/entities/x.png.
		if (entity.getTexture() != "t1_entangled")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
