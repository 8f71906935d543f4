package net.mcreator.flash.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The ring swap that SavitarringRightClikedProcedure and Savitarring2rightClickedProcedure do, for
 * any suit: the ring procedures hand their own suit's items here.
 */
public class SuitRingProcedure {
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * With all four armor slots empty, equips the suit (helmet, chestplate, leggings, boots) and
	 * trades every base ring for one second-form ring.
	 */
	public static void putOn(Entity entity, Item ring, Item ring2, Item... suit) {
		// A null entity changes nothing: no armour is set and no ring moves.
		if (entity == null)
			return;
		for (EquipmentSlot slot : SLOTS) {
			// Any worn piece stops the swap, even a piece of this same suit, so nothing is
			// equipped and no ring is traded.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(slot) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
				return;
		}
		// suit must hold at least four items in helmet, chestplate, leggings, boots order. Fewer
		// throws ArrayIndexOutOfBoundsException, and any extra items are ignored.
		for (int i = 0; i < 4; i++)
			setArmor(entity, i, new ItemStack(suit[i]));
		swapRing(entity, ring, ring2);
	}

	/**
	 * When one of the given suits (groups of four pieces, helmet first) is fully worn, clears the
	 * armor and trades every second-form ring for one base ring.
	 */
	public static void takeOff(Entity entity, Item ring2, Item ring, Item... suits) {
		if (entity == null)
			return;
		// If suits.length is not a multiple of four, the last group reads past the end and throws.
		for (int s = 0; s < suits.length; s += 4) {
			boolean worn = true;
			for (int i = 0; i < 4; i++)
				worn &= (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(SLOTS[i]) : ItemStack.f_41583_).m_41720_() == suits[s + i];
			// After a match the slots are cleared, so a later group of other pieces no longer
			// matches.
			if (worn) {
				for (int i = 0; i < 4; i++)
					setArmor(entity, i, new ItemStack(Blocks.f_50016_));
				swapRing(entity, ring2, ring);
			}
		}
	}

	// Player armor slots are indexed from the feet up, so SLOTS[i] is armor index 3 - i.
	private static void setArmor(Entity entity, int i, ItemStack stack) {
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3 - i, stack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent)
			_ent.m_8061_(SLOTS[i], stack);
	}

	// Removes every copy of one ring, up to 36, by item type, then gives exactly one of the other.
	private static void swapRing(Entity entity, Item taken, Item given) {
		if (entity instanceof Player _player) {
			// The player's crafting grid is searched as well as the inventory.
			_player.m_150109_().m_36022_(p -> taken == p.m_41720_(), 36, _player.f_36095_.m_39730_());
			// With no room in the inventory, the ring is dropped at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(given));
		}
	}
}
