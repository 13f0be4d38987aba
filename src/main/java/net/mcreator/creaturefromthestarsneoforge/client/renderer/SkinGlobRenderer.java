/*
 * Renders SkinGlobEntity with a ModelSkinGlob baked once from its layer and resolves each entity's
 * texture from the name it reports.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelSkinGlob;
import net.mcreator.creaturefromthestarsneoforge.entity.SkinGlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinGlobRenderer extends MobRenderer<SkinGlobEntity, ModelSkinGlob<SkinGlobEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t2_skinglob.png");

	public SkinGlobRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the radius of the shadow under the mob.
		super(context, new ModelSkinGlob<SkinGlobEntity>(context.bakeLayer(ModelSkinGlob.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkinGlobEntity entity) {
		// When this check passes, a new location is built from getTexture() each call; "x" maps to
		// creature_from_the_stars_neoforge:textures/entities/x.png.
		if (entity.getTexture() != "t2_skinglob")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
