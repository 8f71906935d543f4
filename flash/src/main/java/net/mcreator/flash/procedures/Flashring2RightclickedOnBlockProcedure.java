/*
 * Trades a player's full flash armour set and ring 2 for the plain ring: one helmet, chestplate,
 * leggings, boots and ring 2 are taken out, then one plain ring is given; other entities are
 * ignored.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Flashring2RightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call matches by item alone, removes at most one, and also searches the player's
		// crafting grid; a missing piece is skipped.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> FlashModItems.FLASH_HELMET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> FlashModItems.FLASH_CHESTPLATE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> FlashModItems.FLASH_LEGGINGS.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> FlashModItems.FLASH_BOOTS.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> FlashModItems.FLASHRING_2.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// Given even if nothing was removed; with no free slot the helper drops it at the player.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FlashModItems.FLASHRING.get()));
	}
}
