/*
 * Draws MoltenBiomassEntity on the client: a ModelMolten_Biomass is baked once from its layer, and
 * texture lookups either reuse the stored default or build a path from the entity's texture name.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelMolten_Biomass;
import net.mcreator.creaturefromthestarsneoforge.entity.MoltenBiomassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenBiomassRenderer extends MobRenderer<MoltenBiomassEntity, ModelMolten_Biomass<MoltenBiomassEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t0_molten_biomass.png");

	public MoltenBiomassRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelMolten_Biomass<MoltenBiomassEntity>(context.bakeLayer(ModelMolten_Biomass.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoltenBiomassEntity entity) {
		// Any name that passes this check is parsed into textures/entities/<name>.png in this
		// mod's namespace each time, without caching.
		if (entity.getTexture() != "t0_molten_biomass")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
