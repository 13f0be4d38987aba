// Stand-in for Minecraft 1.21.1's net.minecraft.client.animation.Keyframe: only the members this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
