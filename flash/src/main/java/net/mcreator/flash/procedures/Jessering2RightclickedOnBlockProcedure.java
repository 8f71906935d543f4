/*
 * JESSERING_2 checks the jesseflash suit, then the jesseflash_2 suit, and for one fully worn
 * clears the armour and turns its copies into one JESSERING.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class Jessering2RightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.takeOff(entity, FlashModItems.JESSERING_2.get(), FlashModItems.JESSERING.get(),
				FlashModItems.JESSEFLASH_HELMET.get(), FlashModItems.JESSEFLASH_CHESTPLATE.get(), FlashModItems.JESSEFLASH_LEGGINGS.get(), FlashModItems.JESSEFLASH_BOOTS.get(),
				FlashModItems.JESSEFLASH_2_HELMET.get(), FlashModItems.JESSEFLASH_2_CHESTPLATE.get(), FlashModItems.JESSEFLASH_2_LEGGINGS.get(), FlashModItems.JESSEFLASH_2_BOOTS.get());
	}
}
