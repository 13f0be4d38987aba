/*
 * Draws SoldierEntity on the client: the constructor bakes ModelSoldier's layer for MobRenderer,
 * and getTextureLocation turns the entity's texture name into a file path.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelSoldier;
import net.mcreator.creaturefromthestarsneoforge.entity.SoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierRenderer extends MobRenderer<SoldierEntity, ModelSoldier<SoldierEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t1_soldier.png");

	public SoldierRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws.
		super(context, new ModelSoldier<SoldierEntity>(context.bakeLayer(ModelSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoldierEntity entity) {
		// Any name passing this check becomes textures/entities/<name>.png in this mod's
		// namespace, parsed again on every call.
		if (entity.getTexture() != "t1_soldier")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
