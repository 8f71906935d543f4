/*
 * Gives a player three timed effects when the value m_21230_ returns is above 1.
 */
package net.mcreator.flash.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Zoom2kasktakiliykenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as 0 here, so only a player with 2 or more passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) {
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 18));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
			}
		}
	}
}
