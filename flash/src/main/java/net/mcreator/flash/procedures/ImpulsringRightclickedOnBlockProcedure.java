/*
 * IMPULSRING equips the impulseflash suit only into empty armour and swaps itself for one
 * IMPULSERING; a single worn piece blocks both steps.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class ImpulsringRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.putOn(entity, FlashModItems.IMPULSRING.get(), FlashModItems.IMPULSERING.get(),
				FlashModItems.IMPULSEFLASH_HELMET.get(), FlashModItems.IMPULSEFLASH_CHESTPLATE.get(), FlashModItems.IMPULSEFLASH_LEGGINGS.get(), FlashModItems.IMPULSEFLASH_BOOTS.get());
	}
}
