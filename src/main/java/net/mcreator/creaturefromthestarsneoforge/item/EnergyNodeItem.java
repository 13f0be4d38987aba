/*
 * Defines a plain item whose only non-default property is the rare rarity tier.
 */
package net.mcreator.creaturefromthestarsneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyNodeItem extends Item {
	public EnergyNodeItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
