/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.creaturefromthestarsneoforge.item;

import net.minecraft.world.item.Item;

public class PurifiedFleshBarItem extends Item {

	public PurifiedFleshBarItem() {
		super(new Item.Properties());
	}

}
