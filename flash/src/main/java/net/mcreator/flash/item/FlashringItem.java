/*
 * When used on a block, this item runs the base Item handling and then hands the context's
 * m_43723_ value to FlashringRightClickedInAirProcedure.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.FlashringRightClickedInAirProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FlashringItem extends Item {
	public FlashringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The superclass result above is dropped, so SUCCESS is always what is reported.
		FlashringRightClickedInAirProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
