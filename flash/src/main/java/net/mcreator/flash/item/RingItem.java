/*
 * A plain item with no use behaviour, built with the same properties as the ring classes.
 */
package net.mcreator.flash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
