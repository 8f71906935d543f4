/*
 * KIDRING_2 removes a fully worn kid or kid_2 suit and gives one KIDRING for the second-form rings
 * it takes; otherwise it does nothing.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class Kidring2RightclickedProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.takeOff(entity, FlashModItems.KIDRING_2.get(), FlashModItems.KIDRING.get(),
				FlashModItems.KID_HELMET.get(), FlashModItems.KID_CHESTPLATE.get(), FlashModItems.KID_LEGGINGS.get(), FlashModItems.KID_BOOTS.get(),
				FlashModItems.KID_2_HELMET.get(), FlashModItems.KID_2_CHESTPLATE.get(), FlashModItems.KID_2_LEGGINGS.get(), FlashModItems.KID_2_BOOTS.get());
	}
}
