/*
 * REVERSERING dresses an unarmoured wearer in the reverse suit and hands back one REVERSERING_2
 * for all the base rings taken.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class ReverseringRightclickedProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.putOn(entity, FlashModItems.REVERSERING.get(), FlashModItems.REVERSERING_2.get(),
				FlashModItems.REVERSE_HELMET.get(), FlashModItems.REVERSE_CHESTPLATE.get(), FlashModItems.REVERSE_LEGGINGS.get(), FlashModItems.REVERSE_BOOTS.get());
	}
}
