/*
 * Trades a ZOOMRING_2 back for a ZOOMRING when the entity wears a complete Zoom suit, stripping
 * the suit as it does so. Two checks run one after the other, for the ZOOM and ZOOM_2 sets, and
 * each compares the item m_6844_ returns for all four EquipmentSlots. On a full match the slots
 * are overwritten with Blocks.f_50016_ stacks, and a player then loses ZOOMRING_2 stacks and gains
 * one ZOOMRING.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Zoomring2RightClickedProcedure {
	public static void execute(Entity entity) {
		// A suit that misses any piece or mixes pieces from the two sets matches neither check, so
		// the call changes nothing.
		if (entity == null)
			return;
		// Full first suit worn: strip it and swap this ring back for the base ring
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashModItems.ZOOM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashModItems.ZOOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashModItems.ZOOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashModItems.ZOOM_BOOTS.get()) {
			// A player's armor is edited through the inventory list, with index 3 for HEAD down to
			// 0 for FEET as the else branches pair them, and m_6596_ runs after every write. Other
			// living entities go through m_8061_ instead.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// The predicate matches only ZOOMRING_2, so the ZOOMRING granted below is never caught
			// by it. A non-player entity loses the suit but gets no ring swap.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> FlashModItems.ZOOMRING_2.get() == p.m_41720_(), 36, _player.f_36095_.m_39730_());
			}
			// Exactly one ZOOMRING is given however many ZOOMRING_2 stacks were removed, and
			// ItemHandlerHelper drops it beside the player if no inventory slot can take it.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FlashModItems.ZOOMRING.get()));
			}
		}
		// Full second suit worn: same swap
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashModItems.ZOOM_2_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashModItems.ZOOM_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashModItems.ZOOM_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashModItems.ZOOM_2_BOOTS.get()) {
			// This check reads the slots after the ZOOM block above has run, so a suit stripped
			// there already shows Blocks.f_50016_ stacks here. The ZOOM_2 set gets the same strip
			// and ring swap.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> FlashModItems.ZOOMRING_2.get() == p.m_41720_(), 36, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FlashModItems.ZOOMRING.get()));
			}
		}
	}
}
