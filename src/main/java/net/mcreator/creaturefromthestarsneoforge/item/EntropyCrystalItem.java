/*
 * Defines a plain item whose only non-default property is the epic rarity tier.
 */
package net.mcreator.creaturefromthestarsneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EntropyCrystalItem extends Item {
	public EntropyCrystalItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
