/*
 * Renders BursterEntity on the client with a model baked once from ModelBurster's layer and a
 * texture picked per entity whenever MobRenderer asks for one.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelBurster;
import net.mcreator.creaturefromthestarsneoforge.entity.BursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BursterRenderer extends MobRenderer<BursterEntity, ModelBurster<BursterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t0_burster.png");

	public BursterRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius MobRenderer draws beneath the mob.
		super(context, new ModelBurster<BursterEntity>(context.bakeLayer(ModelBurster.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(BursterEntity entity) {
		// When this check passes, the name from getTexture() is turned into a new location on
		// every call; for example "x" yields
		// creature_from_the_stars_neoforge:textures/entities/x.png.
		if (entity.getTexture() != "t0_burster")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
