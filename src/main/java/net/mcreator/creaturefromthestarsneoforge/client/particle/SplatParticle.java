package net.mcreator.creaturefromthestarsneoforge.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The splat: an opaque particle showing one sprite of its set, moving with the velocity it was
 * spawned with, for 20 ticks.
 */
public class SplatParticle extends TextureSheetParticle {
	/**
	 * Gives the particle engine a provider over the sprites loaded from particles/splat.json.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> {
			SplatParticle particle = new SplatParticle(level, x, y, z, xd, yd, zd);
			// A sprite is picked at random from the set, so splats spawned together can show
			// different frames.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected SplatParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
		// The base constructor jitters the velocity, so the given one is set again.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		// 20 ticks is one second at the normal rate of 20 ticks per second.
		this.lifetime = 20;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The particle goes on the opaque particle sheet, so it is drawn without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
