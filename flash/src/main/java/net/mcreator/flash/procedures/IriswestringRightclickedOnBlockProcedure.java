/*
 * IRISWESTRING dresses a wearer with no armour in the iriswest suit, then replaces its own copies
 * with one IRIS_WEST_RING_2.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class IriswestringRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.putOn(entity, FlashModItems.IRISWESTRING.get(), FlashModItems.IRIS_WEST_RING_2.get(),
				FlashModItems.IRISWEST_HELMET.get(), FlashModItems.IRISWEST_CHESTPLATE.get(), FlashModItems.IRISWEST_LEGGINGS.get(), FlashModItems.IRISWEST_BOOTS.get());
	}
}
