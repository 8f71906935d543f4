/*
 * JESSERING needs all armour slots empty; it then equips the jesseflash suit and leaves one
 * JESSERING_2 in place of the base rings.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class JesseringRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.putOn(entity, FlashModItems.JESSERING.get(), FlashModItems.JESSERING_2.get(),
				FlashModItems.JESSEFLASH_HELMET.get(), FlashModItems.JESSEFLASH_CHESTPLATE.get(), FlashModItems.JESSEFLASH_LEGGINGS.get(), FlashModItems.JESSEFLASH_BOOTS.get());
	}
}
