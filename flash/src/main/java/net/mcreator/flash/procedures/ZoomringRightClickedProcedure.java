/*
 * ZOOMRING equips the zoom suit onto empty armour slots and exchanges its copies for one
 * ZOOMRING_2.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class ZoomringRightClickedProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.putOn(entity, FlashModItems.ZOOMRING.get(), FlashModItems.ZOOMRING_2.get(),
				FlashModItems.ZOOM_HELMET.get(), FlashModItems.ZOOM_CHESTPLATE.get(), FlashModItems.ZOOM_LEGGINGS.get(), FlashModItems.ZOOM_BOOTS.get());
	}
}
