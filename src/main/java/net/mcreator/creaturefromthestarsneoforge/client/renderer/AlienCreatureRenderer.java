/*
 * Draws the alien creature with its baked model and a 0.5 shadow radius, picking a texture from
 * the name synced by the entity.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelAlien_Creature;
import net.mcreator.creaturefromthestarsneoforge.entity.AlienCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienCreatureRenderer extends MobRenderer<AlienCreatureEntity, ModelAlien_Creature<AlienCreatureEntity>> {
	/**
	 * Location for the default name, returned without a parse when the identity check below fails.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/alien_creature.png");

	public AlienCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Creature<AlienCreatureEntity>(context.bakeLayer(ModelAlien_Creature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlienCreatureEntity entity) {
		// The comparison is by reference. The entity's own default literal returns the field,
		// while any other string, such as "pale", is parsed into textures/entities/pale.png. An
		// equal but separate "alien_creature" yields the same path by the parse.
		if (entity.getTexture() != "alien_creature")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}
}
