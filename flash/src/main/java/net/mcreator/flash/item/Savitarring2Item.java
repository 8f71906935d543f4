/*
 * Using this item on a block runs the base Item handling, then passes the context's m_43723_ value
 * to Savitarring2rightClickedProcedure.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Savitarring2rightClickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class Savitarring2Item extends Item {
	public Savitarring2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Savitarring2rightClickedProcedure.execute(context.m_43723_());
		// SUCCESS is returned regardless of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
