/*
 * Gives a player the four Flash armour pieces and one flashring_2, each through its own
 * giveItemToPlayer call, then removes one flashring, turning the base ring into its second form;
 * any other entity gets nothing.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlashringRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FlashModItems.FLASH_HELMET.get()));
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FlashModItems.FLASH_CHESTPLATE.get()));
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FlashModItems.FLASH_LEGGINGS.get()));
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FlashModItems.FLASH_BOOTS.get()));
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FlashModItems.FLASHRING_2.get()));
		// Removal comes after the gifts and takes a single flashring, so a player carrying two
		// keeps one.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> FlashModItems.FLASHRING.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
