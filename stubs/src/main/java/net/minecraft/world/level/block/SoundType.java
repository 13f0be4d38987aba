// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.SoundType: only the members this mod calls.
package net.minecraft.world.level.block;

/**
 * The game's also names the break, step, place, hit and fall sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public static final SoundType SLIME_BLOCK = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
