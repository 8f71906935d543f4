/*
 * Using this item on a block runs the base Item handling and then gives the context's m_43723_
 * value to JaygarrickringRightclickedOnBlockProcedure.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.JaygarrickringRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class JaygarrickringItem extends Item {
	public JaygarrickringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		JaygarrickringRightclickedOnBlockProcedure.execute(context.m_43723_());
		// The base result is dropped, and SUCCESS is always reported.
		return InteractionResult.SUCCESS;
	}
}
