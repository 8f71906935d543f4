// Stand-in for Minecraft 1.20.1 (the host the flash mod runs in): only what the mod uses.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

/** Fills the vanilla registries before any mod registers. */
public class Bootstrap {
	public static void m_135870_() {
		// Reading a field loads its class and so registers it; Minecraft also freezes the
		// registries here.
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(CreativeModeTabs.f_256797_);
		Objects.requireNonNull(MobEffects.f_19596_);
		Objects.requireNonNull(SoundEvents.f_11675_);
	}
}
