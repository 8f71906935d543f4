/*
 * Registers the two menu types under "flashmaker" and "speedsters". IForgeMenuType.create takes
 * factories of the (id, inventory, buffer) form, so the client rebuilds each menu through the same
 * constructor the block's provider uses, fed the position the server wrote.
 */
package net.mcreator.flash.init;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.world.inventory.FlashmakerMenu;
import net.mcreator.flash.world.inventory.SpeedstersMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, FlashMod.MODID);
	public static final RegistryObject<MenuType<FlashmakerMenu>> FLASHMAKER = REGISTRY.register("flashmaker", () -> IForgeMenuType.create(FlashmakerMenu::new));
	public static final RegistryObject<MenuType<SpeedstersMenu>> SPEEDSTERS = REGISTRY.register("speedsters", () -> IForgeMenuType.create(SpeedstersMenu::new));
}
