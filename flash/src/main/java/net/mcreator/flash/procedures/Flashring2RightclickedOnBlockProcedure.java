package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps the worn-form suit back to a single ring: removes one helmet, body, legs, boots and
 * ring-2, then gives one plain ring.
 */
public class Flashring2RightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal takes at most one matching item by item type and is a no-op if none is
		// held, so the plain ring is given even when suit pieces are missing.
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_36022_(p -> new ItemStack(FlashModItems.FLASH_HELMET.get(), (int) (1)).m_41720_() == p.m_41720_(),
					(int) (1), ((Player) entity).f_36095_.m_39730_());
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_36022_(p -> new ItemStack(FlashModItems.FLASH_CHESTPLATE.get(), (int) (1)).m_41720_() == p.m_41720_(),
					(int) (1), ((Player) entity).f_36095_.m_39730_());
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_36022_(p -> new ItemStack(FlashModItems.FLASH_LEGGINGS.get(), (int) (1)).m_41720_() == p.m_41720_(),
					(int) (1), ((Player) entity).f_36095_.m_39730_());
		if (entity instanceof Player)
			((Player) entity).m_150109_().m_36022_(p -> new ItemStack(FlashModItems.FLASH_BOOTS.get(), (int) (1)).m_41720_() == p.m_41720_(),
					(int) (1), ((Player) entity).f_36095_.m_39730_());
		if (entity instanceof Player)
			((Player) entity).m_150109_()
					.m_36022_(p -> new ItemStack(FlashModItems.FLASHRING_2.get(), (int) (1)).m_41720_() == p.m_41720_(), (int) (1), ((Player) entity).f_36095_.m_39730_());
		// Given last so the removals above free inventory space first; giveItemToPlayer handles a
		// full inventory itself.
		if (entity instanceof Player)
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), new ItemStack(FlashModItems.FLASHRING.get(), (int) (1)));
	}
}
