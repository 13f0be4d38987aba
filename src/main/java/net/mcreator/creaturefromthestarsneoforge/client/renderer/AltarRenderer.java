/*
 * Draws the altar with its baked model and a 0.5 shadow radius, taking the texture from the
 * entity's synced name.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelAltar;
import net.mcreator.creaturefromthestarsneoforge.entity.AltarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AltarRenderer extends MobRenderer<AltarEntity, ModelAltar<AltarEntity>> {
	/**
	 * Location for the default name, kept so it is not parsed again on each render.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/altar.png");

	public AltarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAltar<AltarEntity>(context.bakeLayer(ModelAltar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AltarEntity entity) {
		// A reference comparison: only the defined literal returns the field. Any other name, such
		// as "cracked", turns into textures/entities/cracked.png, and an equal copy of "altar"
		// builds the same path.
		if (entity.getTexture() != "altar")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
