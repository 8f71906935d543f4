// Stand-in for Forge 47 (the host the flash mod runs in): only what the mod uses.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/** One loaded mod: constructs its @Mod class with its own mod bus, then registers its subscribers. */
public class FMLModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(String modId, Class<?> modClass, List<Class<?>> subscribers) throws ReflectiveOperationException {
		this.modId = modId;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(eventBus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		// Unlike Forge, registers every subscriber whatever its Dist list says.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? eventBus : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
