/*
 * An item whose use-on handler passes the context's m_43723_ value to
 * Zoomring2RightClickedProcedure.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Zoomring2RightClickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class Zoomring2Item extends Item {
	public Zoomring2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		Zoomring2RightClickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
