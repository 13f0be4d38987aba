// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.Component: only the members this mod calls.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.PlainTextContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents getContents();

	/**
	 * The literal text, or the key of a translatable one: the stand-in loads no language.
	 */
	default String getString() {
		ComponentContents contents = getContents();
		return contents instanceof TranslatableContents t ? t.getKey() : ((PlainTextContents) contents).text();
	}

	static MutableComponent literal(String text) {
		return MutableComponent.create(PlainTextContents.create(text));
	}

	static MutableComponent translatable(String key) {
		return MutableComponent.create(new TranslatableContents(key, null, TranslatableContents.NO_ARGS));
	}
}
