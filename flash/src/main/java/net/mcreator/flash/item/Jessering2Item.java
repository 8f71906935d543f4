/*
 * An item whose block use runs the base Item handling, then passes the context's m_43723_ value to
 * Jessering2RightclickedOnBlockProcedure.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Jessering2RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class Jessering2Item extends Item {
	public Jessering2Item() {
		// Passes 64 to m_41487_, where the other ring classes in this package pass 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Jessering2RightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
