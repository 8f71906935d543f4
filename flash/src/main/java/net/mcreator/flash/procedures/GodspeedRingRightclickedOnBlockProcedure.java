/*
 * With all four armour slots empty, godspeed_ring equips the godspeed suit head to feet and is
 * traded for one godspeed_ring_1.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class GodspeedRingRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.putOn(entity, FlashModItems.GODSPEED_RING.get(), FlashModItems.GODSPEED_RING_1.get(),
				FlashModItems.GODSPEED_HELMET.get(), FlashModItems.GODSPEED_CHESTPLATE.get(), FlashModItems.GODSPEED_LEGGINGS.get(), FlashModItems.GODSPEED_BOOTS.get());
	}
}
