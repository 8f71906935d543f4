// Stand-in for Minecraft 1.20.1 (the host the flash mod runs in): only what the mod uses.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A living entity; a mob keeps its equipment by slot, a player in its inventory. */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** Adds the effect, or upgrades the one already active. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = activeEffects.get(effect.m_19544_());
		if (active == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return active.m_19558_(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** The sum of the worn armour's defence. */
	public int m_21230_() {
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem item)
				armor += item.m_40404_();
		}
		return armor;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Minecraft clamps health between 0 and the max health, 20 here; this stores any value.
		this.health = health;
	}

	public boolean m_6469_(float amount) {
		// The full amount, with no cut for armour.
		health -= amount;
		return true;
	}

	/** Counts the active effects down, dropping those that run out. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_());
	}
}
