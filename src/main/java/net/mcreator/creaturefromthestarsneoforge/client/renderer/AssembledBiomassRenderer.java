/*
 * Draws the assembled biomass with its baked model and a 0.5 shadow radius. It picks the texture
 * by the name the entity syncs.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelAssembled_Biomass;
import net.mcreator.creaturefromthestarsneoforge.entity.AssembledBiomassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssembledBiomassRenderer extends MobRenderer<AssembledBiomassEntity, ModelAssembled_Biomass<AssembledBiomassEntity>> {
	/**
	 * Location for the default name, kept so that case is not parsed on every render.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/assembled_biomass.png");

	public AssembledBiomassRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAssembled_Biomass<AssembledBiomassEntity>(context.bakeLayer(ModelAssembled_Biomass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AssembledBiomassEntity entity) {
		// This compares references, not contents. Only the entity's own default literal returns
		// the field. A name such as "rotting" becomes textures/entities/rotting.png in this
		// namespace, and an equal copy of "assembled_biomass" is parsed into the same path.
		if (entity.getTexture() != "assembled_biomass")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
