// Stand-in for Minecraft 1.20.1 (the host the flash mod runs in): only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla combat tab, under minecraft:combat; vanilla's own weapons are not rebuilt. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));
	static {
		ForgeRegistry.of(Registries.f_279569_).register(f_256797_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Combat")).m_257652_());
	}
}
