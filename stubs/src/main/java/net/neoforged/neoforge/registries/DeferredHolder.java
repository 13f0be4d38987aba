// Stand-in for NeoForge 21.1's net.neoforged.neoforge.registries.DeferredHolder: only the members this mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * An entry looked up by id in its registry; reading it before it is registered fails.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	@Nullable
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
		this.bind(false);
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return create(ResourceKey.create(registryKey, valueName));
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@Override
	public R value() {
		bind(true);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value();
	}

	@SuppressWarnings("unchecked")
	protected final void bind(boolean throwOnMissingRegistry) {
		if (value != null)
			return;
		// For a registry with a default entry, such as blocks or items, an id not yet registered
		// gives that default here and binds to it, so isBound is true and value() does not throw;
		// NeoForge looks the id up as a holder instead and stays unbound until the entry exists.
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry());
		if (registry != null)
			value = registry.get(key.location());
		else if (throwOnMissingRegistry)
			throw new IllegalStateException("Registry not present for " + this + ": " + key.registry());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public boolean isBound() {
		bind(false);
		return value != null;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> h && h.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
