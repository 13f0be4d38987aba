/*
 * Draws the biomass tendril on the biomass link's layer with a 0.5 shadow radius, and picks its
 * texture from the name the entity syncs.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelBiomass_Link;
import net.mcreator.creaturefromthestarsneoforge.entity.BiomassTendrilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this mob with the biomass link's model, since no tendril model is registered; the texture
 * can be swapped per entity.
 */
public class BiomassTendrilRenderer extends MobRenderer<BiomassTendrilEntity, ModelBiomass_Link<BiomassTendrilEntity>> {
	/**
	 * Location for the tendril's default name, used without a parse when the name is that literal.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/biomass_tendril.png");

	public BiomassTendrilRenderer(EntityRendererProvider.Context context) {
		// The link's layer location is baked here, so the tendril takes the link's geometry and
		// any change to that layer shows on both mobs.
		super(context, new ModelBiomass_Link<BiomassTendrilEntity>(context.bakeLayer(ModelBiomass_Link.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BiomassTendrilEntity entity) {
		// A reference comparison: only the entity's default literal returns the field. Another
		// name, such as "withered", is parsed into textures/entities/withered.png, and an equal
		// copy of "biomass_tendril" is parsed into the same path.
		if (entity.getTexture() != "biomass_tendril")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
