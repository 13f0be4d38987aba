// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.contents.PlainTextContents: only the members this mod calls.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public interface PlainTextContents extends ComponentContents {
	String text();

	static PlainTextContents create(String text) {
		return new LiteralContents(text);
	}

	record LiteralContents(String text) implements PlainTextContents {
	}
}
