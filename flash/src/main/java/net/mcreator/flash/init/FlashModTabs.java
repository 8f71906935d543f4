/*
 * Registers one creative tab for this mod and adds four more items to a vanilla tab. REGISTRY
 * holds the tab under the "flash" namespace. FLASH_2 builds it with a title from the key
 * item_group.flash.flash_2, the FLASH_HELMET icon, and a fixed list of items ending with the MAKER
 * block. buildTabContentsVanilla handles the tab-contents event on the mod bus and adds the
 * IMPULSEFLASH_2 armor only for the tab keyed f_256797_. Every RegistryObject.get() call sits
 * inside a lambda, so it runs when the tab is built rather than when this class loads.
 */
package net.mcreator.flash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlashModTabs {
	/**
	 * REGISTRY has to be attached to the mod event bus before registration runs, or FLASH_2 never
	 * exists and its get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flash");
	/**
	 * The outer supplier runs during registration, but the icon and item lambdas run only when the
	 * tab's contents are built. That keeps every FlashModItems get() call from running before the
	 * items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> FLASH_2 = REGISTRY.register("flash_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flash.flash_2")).m_257737_(() -> new ItemStack((ItemLike) FlashModItems.FLASH_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls: each set's helmet,
				// chestplate, leggings and boots, then that set's ring, then RING, then MAKER.
				tabData.m_246326_((ItemLike) FlashModItems.FLASH_HELMET.get());
				tabData.m_246326_((ItemLike) FlashModItems.FLASH_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FlashModItems.FLASH_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FlashModItems.FLASH_BOOTS.get());
				tabData.m_246326_((ItemLike) FlashModItems.FLASHRING.get());
				tabData.m_246326_((ItemLike) FlashModItems.KID_HELMET.get());
				tabData.m_246326_((ItemLike) FlashModItems.KID_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FlashModItems.KID_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FlashModItems.KID_BOOTS.get());
				tabData.m_246326_((ItemLike) FlashModItems.KIDRING.get());
				tabData.m_246326_((ItemLike) FlashModItems.REVERSE_HELMET.get());
				tabData.m_246326_((ItemLike) FlashModItems.REVERSE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FlashModItems.REVERSE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FlashModItems.REVERSE_BOOTS.get());
				tabData.m_246326_((ItemLike) FlashModItems.REVERSERING.get());
				tabData.m_246326_((ItemLike) FlashModItems.SAVITAR_HELMET.get());
				tabData.m_246326_((ItemLike) FlashModItems.SAVITAR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FlashModItems.SAVITAR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FlashModItems.SAVITAR_BOOTS.get());
				tabData.m_246326_((ItemLike) FlashModItems.SAVITARRING.get());
				tabData.m_246326_((ItemLike) FlashModItems.ZOOM_HELMET.get());
				tabData.m_246326_((ItemLike) FlashModItems.ZOOM_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FlashModItems.ZOOM_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FlashModItems.ZOOM_BOOTS.get());
				tabData.m_246326_((ItemLike) FlashModItems.ZOOMRING.get());
				tabData.m_246326_((ItemLike) FlashModItems.GODSPEED_HELMET.get());
				tabData.m_246326_((ItemLike) FlashModItems.GODSPEED_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FlashModItems.GODSPEED_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FlashModItems.GODSPEED_BOOTS.get());
				tabData.m_246326_((ItemLike) FlashModItems.GODSPEED_RING.get());
				tabData.m_246326_((ItemLike) FlashModItems.IMPULSEFLASH_HELMET.get());
				tabData.m_246326_((ItemLike) FlashModItems.IMPULSEFLASH_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FlashModItems.IMPULSEFLASH_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FlashModItems.IMPULSEFLASH_BOOTS.get());
				tabData.m_246326_((ItemLike) FlashModItems.IMPULSRING.get());
				tabData.m_246326_((ItemLike) FlashModItems.JAYGARRICK_HELMET.get());
				tabData.m_246326_((ItemLike) FlashModItems.JAYGARRICK_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FlashModItems.JAYGARRICK_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FlashModItems.JAYGARRICK_BOOTS.get());
				tabData.m_246326_((ItemLike) FlashModItems.JAYGARRICKRING.get());
				tabData.m_246326_((ItemLike) FlashModItems.JESSEFLASH_HELMET.get());
				tabData.m_246326_((ItemLike) FlashModItems.JESSEFLASH_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FlashModItems.JESSEFLASH_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FlashModItems.JESSEFLASH_BOOTS.get());
				tabData.m_246326_((ItemLike) FlashModItems.JESSERING.get());
				tabData.m_246326_((ItemLike) FlashModItems.IRISWEST_HELMET.get());
				tabData.m_246326_((ItemLike) FlashModItems.IRISWEST_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FlashModItems.IRISWEST_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FlashModItems.IRISWEST_BOOTS.get());
				tabData.m_246326_((ItemLike) FlashModItems.IRISWESTRING.get());
				tabData.m_246326_((ItemLike) FlashModItems.XSFLASH_HELMET.get());
				tabData.m_246326_((ItemLike) FlashModItems.XSFLASH_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FlashModItems.XSFLASH_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FlashModItems.XSFLASH_BOOTS.get());
				tabData.m_246326_((ItemLike) FlashModItems.XS_RING.get());
				tabData.m_246326_((ItemLike) FlashModItems.RING.get());
				// MAKER is read from FlashModBlocks, not FlashModItems, and is cast to Block
				// before its m_5456_ result is added.
				tabData.m_246326_(((Block) FlashModBlocks.MAKER.get()).m_5456_());
			}).m_257652_());

	/**
	 * Forge calls this for each tab whose contents are built and passes the event as tabData. For
	 * any tab other than the one keyed f_256797_, it adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with == against the key object held in CreativeModeTabs.f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These four IMPULSEFLASH_2 pieces are not in the FLASH_2 list, so in this file this
			// is the only place they are put into a tab.
			tabData.m_246326_((ItemLike) FlashModItems.IMPULSEFLASH_2_HELMET.get());
			tabData.m_246326_((ItemLike) FlashModItems.IMPULSEFLASH_2_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) FlashModItems.IMPULSEFLASH_2_LEGGINGS.get());
			tabData.m_246326_((ItemLike) FlashModItems.IMPULSEFLASH_2_BOOTS.get());
		}
	}
}
