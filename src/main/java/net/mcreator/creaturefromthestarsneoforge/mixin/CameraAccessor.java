/*
 * Mixin accessor interface that gives other code a setter for the camera's detached field.
 */
package net.mcreator.creaturefromthestarsneoforge.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor
    void setDetached(boolean detached);
}
