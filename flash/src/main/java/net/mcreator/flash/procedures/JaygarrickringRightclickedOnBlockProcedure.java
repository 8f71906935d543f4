/*
 * JAYGARRICKRING puts the jaygarrick suit on an unarmoured wearer and exchanges every
 * JAYGARRICKRING for a single JAYGARRICKRING_2; if any armour is worn, nothing happens.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class JaygarrickringRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.putOn(entity, FlashModItems.JAYGARRICKRING.get(), FlashModItems.JAYGARRICKRING_2.get(),
				FlashModItems.JAYGARRICK_HELMET.get(), FlashModItems.JAYGARRICK_CHESTPLATE.get(), FlashModItems.JAYGARRICK_LEGGINGS.get(), FlashModItems.JAYGARRICK_BOOTS.get());
	}
}
