// Stand-in for Minecraft 1.20.1 (the host the flash mod runs in): only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, with the items of the vanilla blocks it names. */
public class Items {
	public static final Item f_41852_ = registerBlock(Blocks.f_50016_);
	public static final Item f_42418_ = registerItem("netherite_ingot", new Item(new Item.Properties()));
	static {
		for (Block block : new Block[]{Blocks.f_50330_, Blocks.f_50074_, Blocks.f_50090_, Blocks.f_50353_, Blocks.f_50060_, Blocks.f_50075_})
			registerBlock(block);
	}

	private static Item registerBlock(Block block) {
		return registerItem(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
