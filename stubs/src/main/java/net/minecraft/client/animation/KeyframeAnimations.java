// Stand-in for Minecraft 1.21.1's net.minecraft.client.animation.KeyframeAnimations: only the members this mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;

public class KeyframeAnimations {
	/**
	 * Adds each channel's value at the elapsed time to its part: between the two keyframes around
	 * that time, held at the last one past the end, and wrapped when the animation loops.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float seconds = (float) accumulatedTime / 1000.0F;
		float elapsed = animationDefinition.looping() ? seconds % animationDefinition.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : animationDefinition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int previous = Math.max(0, Mth.binarySearch(0, keyframes.length, i -> elapsed <= keyframes[i].timestamp()) - 1);
				int next = Math.min(keyframes.length - 1, previous + 1);
				float alpha = next != previous ? Mth.clamp((elapsed - keyframes[previous].timestamp()) / (keyframes[next].timestamp() - keyframes[previous].timestamp()), 0.0F, 1.0F) : 0.0F;
				keyframes[next].interpolation().apply(animationVecCache, alpha, keyframes, previous, next, scale);
				channel.target().apply(part, animationVecCache);
			}));
		}
	}

	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees * ((float) Math.PI / 180.0F), yDegrees * ((float) Math.PI / 180.0F), zDegrees * ((float) Math.PI / 180.0F));
	}
}
