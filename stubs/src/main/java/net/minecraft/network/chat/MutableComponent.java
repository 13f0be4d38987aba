// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.MutableComponent: only the members this mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	public static MutableComponent create(ComponentContents contents) {
		return new MutableComponent(contents);
	}

	@Override
	public ComponentContents getContents() {
		return contents;
	}

	/**
	 * Compares contents only; the game's also compares style and siblings.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent c && contents.equals(c.contents);
	}

	@Override
	public int hashCode() {
		return contents.hashCode();
	}

	@Override
	public String toString() {
		return contents.toString();
	}
}
