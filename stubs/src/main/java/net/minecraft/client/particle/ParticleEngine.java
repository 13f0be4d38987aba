// Stand-in for Minecraft 1.21.1's net.minecraft.client.particle.ParticleEngine: only the members this mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/**
 * Particle providers by type id.
 */
public class ParticleEngine {
	// TextureAtlas.LOCATION_PARTICLES
	private static final ResourceLocation LOCATION_PARTICLES = ResourceLocation.withDefaultNamespace("textures/atlas/particles.png");
	protected ClientLevel level;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/**
	 * The game's also clears the particles it keeps; this one keeps none.
	 */
	public void setLevel(@Nullable ClientLevel level) {
		this.level = level;
	}

	/**
	 * Makes the provider with the type's sprite set. The set is read, as on resource reload, from
	 * assets/<namespace>/particles/<path>.json, whose "textures" name the sprites; a missing file
	 * fails.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> particleType, SpriteParticleRegistration<T> particleMetaFactory) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(particleType);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
					ResourceLocation name = ResourceLocation.parse(texture.getAsString());
					sprites.add(new TextureAtlasSprite(LOCATION_PARTICLES, new SpriteContents(ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "particle/" + name.getPath()))));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// The sprite set is already filled when the provider gets it. The game's starts empty and
		// is filled at resource reload, so a provider that reads sprites at once finds them only
		// here.
		providers.put(id, particleMetaFactory.create(new MutableSpriteSet(sprites)));
	}

	/**
	 * Makes the particle with its type's provider; the game also keeps it to tick and draw.
	 */
	@Nullable
	public Particle createParticle(ParticleOptions particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return makeParticle(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle makeParticle(T particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(particleData.getType()));
		return provider == null ? null : provider.createParticle(particleData, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Stand-in read-back: the provider of each particle type id.
	 */
	public Map<ResourceLocation, ParticleProvider<?>> getProviders() {
		return providers;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite get(int particleAge, int particleMaxAge) {
			return sprites.get(particleAge * (sprites.size() - 1) / particleMaxAge);
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
