/*
 * Turns the base Savitar ring into its second form by putting a full Savitar suit on an entity
 * whose four armor slots all hold the item of Blocks.f_50016_, the same block
 * Savitarring2rightClickedProcedure writes when it clears a suit. Only when all four match are the
 * helmet, chestplate, leggings and boots placed. A player then loses SAVITARRING stacks through
 * m_36022_ and gets one SAVITARRING_2.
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

public class SavitarringRightClikedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All armor slots empty: equip the suit and swap the ring for its second form
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Any filled slot fails the test above, so worn armor is never overwritten. For a
			// player, list indices 3 down to 0 pair with HEAD, CHEST, LEGS and FEET, matching the
			// m_8061_ calls used for other living entities.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FlashModItems.SAVITAR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(FlashModItems.SAVITAR_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FlashModItems.SAVITAR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(FlashModItems.SAVITAR_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FlashModItems.SAVITAR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(FlashModItems.SAVITAR_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FlashModItems.SAVITAR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(FlashModItems.SAVITAR_BOOTS.get()));
			// Only players take part in the ring swap, so a non-player living entity is still
			// dressed in the suit but nothing is removed from it or given to it.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> FlashModItems.SAVITARRING.get() == p.m_41720_(), 36, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FlashModItems.SAVITARRING_2.get()));
			}
		}
	}
}
