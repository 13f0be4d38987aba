// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.EntityType: only the members this mod calls.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"),
			Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F).build("player"));
	private static final Map<TagKey<EntityType<?>>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	@Nullable
	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Creates the entity at the block's bottom centre and adds it to the level.
	 */
	@Nullable
	public T spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(serverLevel);
		if (entity != null) {
			// Unlike the game, no random yaw is set and a Mob gets no finalizeSpawn call before
			// being added.
			entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			serverLevel.addFreshEntity(entity);
		}
		return entity;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tagEntries(tag).contains(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	/**
	 * Reads data/<namespace>/tags/entity_type/<path>.json from the class path, as a data pack would
	 * give it, with "#" references to other tags; a tag with no file is empty.
	 */
	private static Set<ResourceLocation> tagEntries(TagKey<EntityType<?>> tag) {
		// Cached for the process's life; unlike the game's tags, these are never reloaded.
		Set<ResourceLocation> cached = TAGS.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new HashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/" + Registries.tagsDirPath(tag.registry()) + "/" + tag.location().getPath() + ".json";
		try {
			for (URL url : Collections.list(EntityType.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						ids.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// The required flag is ignored and ids go unchecked against the registry;
						// the game's tag loader fails on a missing required entry.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							ids.addAll(tagEntries(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse(id.substring(1)))));
						else
							ids.add(ResourceLocation.parse(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		TAGS.put(tag, ids);
		return ids;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return "entity." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	@Override
	public String toString() {
		return getDescriptionId();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String key) {
			// The key is ignored; the game's build uses it to look up a data-fixer type.
			return new EntityType<>(factory, category, width, height);
		}
	}
}
