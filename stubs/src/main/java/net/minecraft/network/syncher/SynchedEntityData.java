// Stand-in for Minecraft 1.21.1's net.minecraft.network.syncher.SynchedEntityData: only the members this mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An entity's synced values by accessor id. As in the game, ids are counted per class tree, and
 * every id up to the highest must have been defined, or building fails.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final SyncedDataHolder entity;
	private final Object[] itemsById;

	private SynchedEntityData(SyncedDataHolder entity, Object[] itemsById) {
		this.entity = entity;
		this.itemsById = itemsById;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		int last = -1;
		for (Class<?> c = clazz; c != null && last == -1; c = c.getSuperclass())
			last = LAST_ID.getOrDefault(c, -1);
		// The game's also rejects ids above 254; no limit is checked here.
		LAST_ID.put(clazz, last + 1);
		return serializer.createAccessor(last + 1);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) itemsById[key.id()];
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		set(key, value, false);
	}

	public <T> void set(EntityDataAccessor<T> key, T value, boolean force) {
		if (force || !Objects.equals(value, itemsById[key.id()])) {
			itemsById[key.id()] = value;
			entity.onSyncedDataUpdated(key);
		}
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<Integer, Object> itemsById = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (itemsById.containsKey(accessor.id()))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			itemsById.put(accessor.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			// Sized from the highest id given a value, where the game's uses the count defineId
			// handed out for the class tree.
			Object[] items = new Object[itemsById.keySet().stream().mapToInt(i -> i + 1).max().orElse(0)];
			for (int i = 0; i < items.length; i++) {
				if (!itemsById.containsKey(i))
					throw new IllegalStateException("Entity " + entity.getClass() + " has not defined synched data value " + i);
				items[i] = itemsById.get(i);
			}
			return new SynchedEntityData(entity, items);
		}
	}
}
