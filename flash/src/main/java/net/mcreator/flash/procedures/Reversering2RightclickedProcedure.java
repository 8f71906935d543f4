/*
 * REVERSERING_2 clears a fully worn reverse or reverse_2 suit and trades its copies back for one
 * REVERSERING; the tests show three pieces are not enough.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class Reversering2RightclickedProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.takeOff(entity, FlashModItems.REVERSERING_2.get(), FlashModItems.REVERSERING.get(),
				FlashModItems.REVERSE_HELMET.get(), FlashModItems.REVERSE_CHESTPLATE.get(), FlashModItems.REVERSE_LEGGINGS.get(), FlashModItems.REVERSE_BOOTS.get(),
				FlashModItems.REVERSE_2_HELMET.get(), FlashModItems.REVERSE_2_CHESTPLATE.get(), FlashModItems.REVERSE_2_LEGGINGS.get(), FlashModItems.REVERSE_2_BOOTS.get());
	}
}
