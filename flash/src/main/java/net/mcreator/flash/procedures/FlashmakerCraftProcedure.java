package net.mcreator.flash.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The maker's craft button: with a blank ring in the input slot and the output slot empty, makes
 * the first ring of the Speedsters page whose blocks the player carries, taking those blocks and
 * the blank ring.
 */
public class FlashmakerCraftProcedure {
	/**
	 * A null entity, a non-player, or a menu that does not expose its slots as a Supplier of a Map
	 * keyed by index all leave everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot input = (Slot) _slots.get(0);
		Slot output = (Slot) _slots.get(1);
		// Crafting needs a blank ring in slot 0 and a completely empty slot 1, so a finished ring
		// is never overwritten.
		if (input.m_7993_().m_41720_() != FlashModItems.RING.get() || !output.m_7993_().m_41619_())
			return;
		Item redstone = Blocks.f_50330_.m_5456_(), gold = Blocks.f_50074_.m_5456_(), diamond = Blocks.f_50090_.m_5456_(), coal = Blocks.f_50353_.m_5456_(),
				lapis = Blocks.f_50060_.m_5456_(), iron = Blocks.f_50075_.m_5456_(), netherite = Items.f_42418_;
		// The recipes in the order of the Speedsters page: the ring, then each block with its count.
		Object[][] recipes = {{FlashModItems.FLASHRING.get(), redstone, 4, gold, 3, diamond, 1}, {FlashModItems.KIDRING.get(), gold, 5, redstone, 3, diamond, 2},
				{FlashModItems.REVERSERING.get(), coal, 5, redstone, 3, diamond, 1}, {FlashModItems.SAVITARRING.get(), lapis, 3, diamond, 2, netherite, 2},
				{FlashModItems.ZOOMRING.get(), diamond, 2, lapis, 2, netherite, 1}, {FlashModItems.GODSPEED_RING.get(), iron, 2, gold, 3, netherite, 3},
				{FlashModItems.IMPULSRING.get(), iron, 2, redstone, 2, diamond, 2}, {FlashModItems.JAYGARRICKRING.get(), lapis, 2, redstone, 2, diamond, 2},
				{FlashModItems.JESSERING.get(), redstone, 4, coal, 2, diamond, 1}, {FlashModItems.IRISWESTRING.get(), coal, 5, iron, 4, diamond, 1},
				{FlashModItems.XS_RING.get(), gold, 4, iron, 5, diamond, 2}};
		// The first recipe the player can pay for wins. When the carried blocks cover several
		// recipes, the earlier entry is made.
		for (Object[] recipe : recipes) {
			boolean carried = true;
			// Odd indexes hold items, and the index after each one holds its count.
			for (int i = 1; i < recipe.length; i += 2) {
				Item _item = (Item) recipe[i];
				// A count of 0 only counts the matching items, as the clear command does.
				carried &= _player.m_150109_().m_36022_(p -> _item == p.m_41720_(), 0, _player.f_36095_.m_39730_()) >= (int) recipe[i + 1];
			}
			// All counts are checked before anything is taken, so a partial set costs nothing.
			if (carried) {
				for (int i = 1; i < recipe.length; i += 2) {
					Item _item = (Item) recipe[i];
					// This takes exactly the recipe count. For the first recipe that is 4, 3 and 1
					// of its three items.
					_player.m_150109_().m_36022_(p -> _item == p.m_41720_(), (int) recipe[i + 1], _player.f_36095_.m_39730_());
				}
				// Only one blank ring is used, even when the input slot holds a stack.
				input.m_6201_(1);
				output.m_5852_(new ItemStack((Item) recipe[0]));
				return;
			}
		}
	}
}
