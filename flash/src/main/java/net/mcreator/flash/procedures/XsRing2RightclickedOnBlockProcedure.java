/*
 * Only the xsflash suit is passed, so XS_RING_2 takes off that one suit when it is worn in full
 * and returns one XS_RING.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class XsRing2RightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.takeOff(entity, FlashModItems.XS_RING_2.get(), FlashModItems.XS_RING.get(),
				FlashModItems.XSFLASH_HELMET.get(), FlashModItems.XSFLASH_CHESTPLATE.get(), FlashModItems.XSFLASH_LEGGINGS.get(), FlashModItems.XSFLASH_BOOTS.get());
	}
}
