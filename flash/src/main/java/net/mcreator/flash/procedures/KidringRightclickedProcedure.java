/*
 * KIDRING equips the kid suit onto bare armour slots and swaps all its copies for one KIDRING_2,
 * as the test with two kidrings checks.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;

public class KidringRightclickedProcedure {
	public static void execute(Entity entity) {
		SuitRingProcedure.putOn(entity, FlashModItems.KIDRING.get(), FlashModItems.KIDRING_2.get(),
				FlashModItems.KID_HELMET.get(), FlashModItems.KID_CHESTPLATE.get(), FlashModItems.KID_LEGGINGS.get(), FlashModItems.KID_BOOTS.get());
	}
}
