// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.contents.TranslatableContents: only the members this mod calls.
package net.minecraft.network.chat.contents;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	public static final Object[] NO_ARGS = new Object[0];
	private final String key;
	@Nullable
	private final String fallback;
	private final Object[] args;

	public TranslatableContents(String key, @Nullable String fallback, Object[] args) {
		this.key = key;
		this.fallback = fallback;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TranslatableContents t && key.equals(t.key) && Objects.equals(fallback, t.fallback) && Arrays.equals(args, t.args);
	}

	/**
	 * Hashes the key only; the game's also hashes fallback and args.
	 */
	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "'}";
	}
}
