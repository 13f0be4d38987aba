// Stand-in for Minecraft 1.21.1's net.minecraft.network.syncher.EntityDataSerializer: only the members this mod calls.
package net.minecraft.network.syncher;

/**
 * The game's also carries the value's network codec; the stand-in sends nothing.
 */
public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	default T copy(T value) {
		return value;
	}
}
