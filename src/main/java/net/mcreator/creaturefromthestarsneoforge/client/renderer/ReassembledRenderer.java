/*
 * Renders ReassembledEntity with an AnimatedModel that resets all parts, plays a looping animation
 * and a walk cycle through an inner HierarchicalModel sharing the root, and then lets
 * ModelReassembled apply its own pose changes.
 */
package net.mcreator.creaturefromthestarsneoforge.client.renderer;

import net.mcreator.creaturefromthestarsneoforge.client.model.ModelReassembled;
import net.mcreator.creaturefromthestarsneoforge.client.model.animations.ReassembledAnimation;
import net.mcreator.creaturefromthestarsneoforge.entity.ReassembledEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReassembledRenderer extends MobRenderer<ReassembledEntity, ModelReassembled<ReassembledEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/t3_reassembled.png");

	public ReassembledRenderer(EntityRendererProvider.Context context) {
		// 0.65f is the shadow radius; AnimatedModel fits here because it extends ModelReassembled.
		super(context, new AnimatedModel(context.bakeLayer(ModelReassembled.LAYER_LOCATION)), 0.65f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReassembledEntity entity) {
		if (entity.getTexture() != "t3_reassembled")
			return ResourceLocation.parse("creature_from_the_stars_neoforge:textures/entities/" + entity.getTexture() + ".png");
		return this.entityTexture;
	}

	private final static class AnimatedModel extends ModelReassembled<ReassembledEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts itself; root() reads the outer field when called, which works even though
		 * this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ReassembledEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ReassembledEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops keyframe offsets from one frame carrying into
				// the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The looping animation follows animationState0, advanced to ageInTicks at speed
				// 1f, and is applied only while that state is started.
				this.animate(entity.animationState0, ReassembledAnimation.always_playing, ageInTicks, 1f);
				// The walk cycle blends in with weight min(limbSwingAmount × 1.2, 1) at time
				// limbSwing × 50 × 1.3 ms; limbSwingAmount 0.5 gives weight 0.6, and limbSwing 2
				// gives 130 ms.
				this.animateWalk(ReassembledAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ReassembledEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so the base model's changes layer on top; reversing the
			// order would let resetPose erase them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
