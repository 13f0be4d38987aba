// Stand-in for Minecraft 1.21.1's net.minecraft.client.animation.AnimationChannel: only the members this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart modelPart, Vector3f vector);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int previous, int next, float scale);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, alpha, keyframes, previous, next, scale) -> keyframes[previous].target().lerp(keyframes[next].target(), alpha, destination).mul(scale);
		public static final Interpolation CATMULLROM = (destination, alpha, keyframes, previous, next, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, previous - 1)].target();
			Vector3f p1 = keyframes[previous].target();
			Vector3f p2 = keyframes[next].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, next + 1)].target();
			return destination.set(Mth.catmullrom(alpha, p0.x(), p1.x(), p2.x(), p3.x()) * scale, Mth.catmullrom(alpha, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
					Mth.catmullrom(alpha, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
		};
	}
}
