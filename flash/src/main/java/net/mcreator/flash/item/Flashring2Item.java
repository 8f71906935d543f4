/*
 * An item that, when used on a block, first runs the base Item handling and then passes the
 * context's m_43723_ value to Flashring2RightclickedOnBlockProcedure.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Flashring2RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class Flashring2Item extends Item {
	public Flashring2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Flashring2RightclickedOnBlockProcedure.execute(context.m_43723_());
		// SUCCESS is returned whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
