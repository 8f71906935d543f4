/*
 * IRIS_WEST_RING_2 clears the armour when the iriswest or the iris_west_2 suit is worn in full and
 * trades its copies for one IRISWESTRING; a partial suit changes nothing.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class IrisWestRing2RightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.takeOff(entity, FlashModItems.IRIS_WEST_RING_2.get(), FlashModItems.IRISWESTRING.get(),
				FlashModItems.IRISWEST_HELMET.get(), FlashModItems.IRISWEST_CHESTPLATE.get(), FlashModItems.IRISWEST_LEGGINGS.get(), FlashModItems.IRISWEST_BOOTS.get(),
				FlashModItems.IRIS_WEST_2_HELMET.get(), FlashModItems.IRIS_WEST_2_CHESTPLATE.get(), FlashModItems.IRIS_WEST_2_LEGGINGS.get(), FlashModItems.IRIS_WEST_2_BOOTS.get());
	}
}
