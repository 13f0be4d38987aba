/*
 * Draws the biomass link with its baked model and a 0.5 shadow radius, choosing a texture from the
 * name the entity syncs.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelBiomass_Link;
import net.mcreator.creaturefromthestarsneoforge.entity.BiomassLinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomassLinkRenderer extends MobRenderer<BiomassLinkEntity, ModelBiomass_Link<BiomassLinkEntity>> {
	/**
	 * Location for the default name, returned without parsing when the identity check fails.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/biomass_link.png");

	public BiomassLinkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiomass_Link<BiomassLinkEntity>(context.bakeLayer(ModelBiomass_Link.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BiomassLinkEntity entity) {
		// The check is by reference, so only the defined literal takes the field. A name such as
		// "glowing" is parsed into textures/entities/glowing.png, and an equal copy of
		// "biomass_link" builds the same location.
		if (entity.getTexture() != "biomass_link")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
