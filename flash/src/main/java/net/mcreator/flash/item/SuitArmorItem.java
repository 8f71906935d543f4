/*
 * Builds each armour piece on its own copy of one inline material, whose per-slot numbers come
 * from four-entry tables indexed by the piece's slot, and hands the wearer to an optional tick
 * procedure on every armour tick.
 */
package net.mcreator.flash.item;

import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * One armour piece of a speedster suit. Every suit shares this material; a helmet runs its suit's
 * tick procedure while it is worn.
 */
public class SuitArmorItem extends ArmorItem {
	private final Consumer<Entity> tickProcedure;

	public SuitArmorItem(ArmorItem.Type type, Consumer<Entity> tickProcedure) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks one entry, which is then multiplied by 25; index 1, for
				// example, gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
		this.tickProcedure = tickProcedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// A null procedure turns the tick into a no-op, so pieces with no effects of their own can
		// pass null.
		if (tickProcedure != null)
			tickProcedure.accept(entity);
	}
}
