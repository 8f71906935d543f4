/*
 * Holds the mod's deferred block register, which FlashMod hands to the mod event bus; the maker
 * block is built only when the register fires, under the id "maker".
 */
package net.mcreator.flash.init;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.block.MakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FlashMod.MODID);
	public static final RegistryObject<Block> MAKER = REGISTRY.register("maker", () -> new MakerBlock());
}
