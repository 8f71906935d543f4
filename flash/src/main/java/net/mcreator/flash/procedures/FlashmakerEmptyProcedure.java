/*
 * Reaches the slots only when the player's open menu supplies a slot map, as FlashmakerMenu does;
 * any other menu, or a non-player, makes the call a no-op.
 */
package net.mcreator.flash.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives what the maker's two slots hold back to the player and leaves them empty.
 */
public class FlashmakerEmptyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (int i = 0; i < 2; i++) {
				// The stack is held before the slot is cleared and only then given, so the item is
				// never in the slot and the inventory at once.
				ItemStack _stack = ((Slot) _slots.get(i)).m_7993_();
				((Slot) _slots.get(i)).m_5852_(ItemStack.f_41583_);
				ItemHandlerHelper.giveItemToPlayer(_player, _stack);
			}
		}
	}
}
