/*
 * IMPULSERING takes off whichever of the impulseflash or impulseflash_2 suits is fully worn,
 * clearing the armour and giving one IMPULSRING in place of every IMPULSERING.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class ImpulseringRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.takeOff(entity, FlashModItems.IMPULSERING.get(), FlashModItems.IMPULSRING.get(),
				FlashModItems.IMPULSEFLASH_HELMET.get(), FlashModItems.IMPULSEFLASH_CHESTPLATE.get(), FlashModItems.IMPULSEFLASH_LEGGINGS.get(), FlashModItems.IMPULSEFLASH_BOOTS.get(),
				FlashModItems.IMPULSEFLASH_2_HELMET.get(), FlashModItems.IMPULSEFLASH_2_CHESTPLATE.get(), FlashModItems.IMPULSEFLASH_2_LEGGINGS.get(), FlashModItems.IMPULSEFLASH_2_BOOTS.get());
	}
}
