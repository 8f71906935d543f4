// Stand-in for Forge 47 (the host the flash mod runs in): only what the mod uses.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to matching stacks of the main inventory, then to empty slots, and drops the rest at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < items.size() && !remainder.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			// Unlike Forge, stacks by item and damage without comparing tags.
			if (!slot.m_41619_() && slot.m_41720_() == remainder.m_41720_() && slot.m_41773_() == remainder.m_41773_()) {
				int moved = Math.max(0, Math.min(remainder.m_41613_(), slot.m_41741_() - slot.m_41613_()));
				slot.m_41769_(moved);
				remainder.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !remainder.m_41619_(); i++) {
			if (items.get(i).m_41619_())
				items.set(i, remainder.m_41620_(remainder.m_41741_()));
		}
		if (!remainder.m_41619_())
			player.m_36176_(remainder, false);
	}
}
