/*
 * Block use of this item runs the base Item handling, then passes the context's m_43723_ value to
 * ImpulsringRightclickedOnBlockProcedure.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.ImpulsringRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ImpulsringItem extends Item {
	public ImpulsringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ImpulsringRightclickedOnBlockProcedure.execute(context.m_43723_());
		// The value from super is discarded, and SUCCESS is returned every time.
		return InteractionResult.SUCCESS;
	}
}
