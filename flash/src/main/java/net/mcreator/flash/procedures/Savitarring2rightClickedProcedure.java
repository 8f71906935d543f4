/*
 * Lets a player trade the second-form Savitar ring back for the base ring while taking off a
 * complete Savitar suit. Two checks run in order, one for each suit variant, and each reads the
 * four armor slots through m_6844_. Only a full match overwrites the slots, removes SAVITARRING_2
 * stacks with m_36022_ and hands over one SAVITARRING. SavitarringRightClikedProcedure does the
 * reverse step.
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

public class Savitarring2rightClickedProcedure {
	/**
	 * A null entity returns at once, and any other entity is acted on only when a whole suit
	 * matches, so a partial suit or mixed pieces leave everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full first suit worn: strip it and swap this ring back for the base ring
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_BOOTS.get()) {
			// A player's armor list is written directly by index, with m_6596_ after each write.
			// The else branches show how indices pair with slots: 3 with HEAD, 2 with CHEST, 1
			// with LEGS and 0 with FEET, so changing one side without the other would clear the
			// wrong piece.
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
			// This runs after all four slots are cleared, and its predicate matches only
			// SAVITARRING_2, so the ring handed out next is never removed by it.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> FlashModItems.SAVITARRING_2.get() == p.m_41720_(), 36, _player.f_36095_.m_39730_());
			}
			// One base ring is given per matched suit however many SAVITARRING_2 stacks were
			// removed, and giveItemToPlayer drops it at the player when the inventory has no room.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FlashModItems.SAVITARRING.get()));
			}
		}
		// Full second suit worn: same swap
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashModItems.SAVITAR_2_BOOTS.get()) {
			// This is reached only when all four SAVITAR_2 pieces are found in the slots as the
			// first block left them; that block has already replaced any matching SAVITAR pieces
			// with Blocks.f_50016_ stacks.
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
				_player.m_150109_().m_36022_(p -> FlashModItems.SAVITARRING_2.get() == p.m_41720_(), 36, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FlashModItems.SAVITARRING.get()));
			}
		}
	}
}
