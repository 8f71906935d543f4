/*
 * Adds four timed mob effects to a living entity wearing the full JESSEFLASH armour set. execute
 * compares each of the four equipment slots with its FlashModItems entry. When all four match, it
 * adds effects lasting 60 ticks with amplifiers 9, 5, 4 and 5.
 */
package net.mcreator.flash.procedures;

import net.mcreator.flash.init.FlashModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JesseflashHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is read.
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FlashModItems.JESSEFLASH_HELMET
				.get())
				&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == FlashModItems.JESSEFLASH_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == FlashModItems.JESSEFLASH_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == FlashModItems.JESSEFLASH_BOOTS.get())) {
			// Every add repeats the LivingEntity test and is skipped when m_9236_().m_5776_() is
			// true, so a call where that holds changes nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 9));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
			// Amplifier 5 on f_19600_ is level 6, the same value the JESSEFLASH_2 set uses.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5));
		}
	}
}
