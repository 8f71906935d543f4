/*
 * A sword built on an inline Tier whose six methods each return a fixed constant. It passes 3 and
 * -3f as SwordItem's attack damage and attack speed modifiers, with default Item.Properties.
 */
package net.mcreator.flash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SavitarKnifeItem extends SwordItem {
	public SavitarKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
