/*
 * JAYGARRICKRING_2 undoes either the jaygarrick or the jaygarrick_2 suit once all four of its
 * pieces are worn, leaving the slots empty and one JAYGARRICKRING in place of the second-form
 * rings.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class Jaygarrickring2RightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.takeOff(entity, FlashModItems.JAYGARRICKRING_2.get(), FlashModItems.JAYGARRICKRING.get(),
				FlashModItems.JAYGARRICK_HELMET.get(), FlashModItems.JAYGARRICK_CHESTPLATE.get(), FlashModItems.JAYGARRICK_LEGGINGS.get(), FlashModItems.JAYGARRICK_BOOTS.get(),
				FlashModItems.JAYGARRICK_2_HELMET.get(), FlashModItems.JAYGARRICK_2_CHESTPLATE.get(), FlashModItems.JAYGARRICK_2_LEGGINGS.get(), FlashModItems.JAYGARRICK_2_BOOTS.get());
	}
}
