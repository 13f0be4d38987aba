/*
 * Renders KrakenEntity with an AnimatedModel that plays a looping keyframe animation and then lets
 * ModelKraken add its own pose changes. An inner HierarchicalModel shares the same root parts, so
 * animating it moves the parts the outer model draws.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelKraken;
import net.mcreator.creaturefromthestarsneoforge.client.model.animations.KrakenAnimation;
import net.mcreator.creaturefromthestarsneoforge.entity.KrakenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrakenRenderer extends MobRenderer<KrakenEntity, ModelKraken<KrakenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t3_kraken.png");

	public KrakenRenderer(EntityRendererProvider.Context context) {
		// 2.2f is the shadow radius; AnimatedModel can be passed here because it extends
		// ModelKraken.
		super(context, new AnimatedModel(context.bakeLayer(ModelKraken.LAYER_LOCATION)), 2.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(KrakenEntity entity) {
		if (entity.getTexture() != "t3_kraken")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private final static class AnimatedModel extends ModelKraken<KrakenEntity> {
		private final ModelPart root;
		/**
		 * This model owns no parts of its own; root() reads the outer field when called, so it
		 * finds the root even though this initializer runs before the constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KrakenEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(KrakenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first so keyframe offsets from the previous frame do not
				// pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animationState0 is advanced to ageInTicks at speed 1f, and the keyframes are
				// applied only while that state is started.
				this.animate(entity.animationState0, KrakenAnimation.always_playing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(KrakenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animation so ModelKraken's changes sit on top; in the other order
			// resetPose would wipe them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
