// Stand-in for Forge 47 (the host the flash mod runs in): only what the mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus, for @Mod.EventBusSubscriber classes on Bus.FORGE. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
