/*
 * Builds a creative-menu tab keyed "tabflash_2" with a helmet icon and no search bar, when element
 * setup calls initElements; other code reaches it through the static field.
 */
package net.mcreator.flash.itemgroup;

import net.mcreator.flash.FlashModElements;
import net.mcreator.flash.item.FlashItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlashModElements.ModElement.Tag
public class Flash2ItemGroup extends FlashModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
	public Flash2ItemGroup(FlashModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabflash_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack serves only as the tab icon.
				return new ItemStack(FlashItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
