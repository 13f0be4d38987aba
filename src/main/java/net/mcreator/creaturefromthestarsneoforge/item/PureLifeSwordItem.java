package net.mcreator.creaturefromthestarsneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword; the 3 is added to the tier's damage and -2.4 is the usual sword attack
 * speed.
 */
public class PureLifeSwordItem extends SwordItem {
	/**
	 * The same tier feeds both durability and the attribute damage, so changing it in one place
	 * alone would make them disagree.
	 */
	public PureLifeSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
