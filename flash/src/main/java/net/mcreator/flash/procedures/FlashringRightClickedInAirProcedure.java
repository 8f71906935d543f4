package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Inverse of the ring-2 procedure: gives one of each suit piece and one ring-2, then removes one
 * plain ring.
 */
public class FlashringRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are given before the ring is taken, so a player without the ring still receives
		// the full set.
		if (entity instanceof Player)
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), new ItemStack(FlashModItems.FLASH_HELMET.get(), (int) (1)));
		if (entity instanceof Player)
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), new ItemStack(FlashModItems.FLASH_CHESTPLATE.get(), (int) (1)));
		if (entity instanceof Player)
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), new ItemStack(FlashModItems.FLASH_LEGGINGS.get(), (int) (1)));
		if (entity instanceof Player)
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), new ItemStack(FlashModItems.FLASH_BOOTS.get(), (int) (1)));
		if (entity instanceof Player)
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), new ItemStack(FlashModItems.FLASHRING_2.get(), (int) (1)));
		if (entity instanceof Player)
			((Player) entity).m_150109_()
					.m_36022_(p -> new ItemStack(FlashModItems.FLASHRING.get(), (int) (1)).m_41720_() == p.m_41720_(), (int) (1), ((Player) entity).f_36095_.m_39730_());
	}
}
