/*
 * On the client only, links each maker menu type to its screen at client setup, so opening a menu
 * shows FlashmakerScreen or SpeedstersScreen.
 */
package net.mcreator.flash.init;

import net.mcreator.flash.client.gui.FlashmakerScreen;
import net.mcreator.flash.client.gui.SpeedstersScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlashModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread after setup, by which time the menu RegistryObjects hold
		// their values for get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FlashModMenus.FLASHMAKER.get(), FlashmakerScreen::new);
			MenuScreens.m_96206_(FlashModMenus.SPEEDSTERS.get(), SpeedstersScreen::new);
		});
	}
}
