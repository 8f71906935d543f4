package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashModElements;
import net.mcreator.flash.item.FlashItem;
import net.mcreator.flash.item.Flashring2Item;
import net.mcreator.flash.item.FlashringItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Inverse of the ring-2 procedure: gives one of each suit piece and one ring-2, then removes one
 * plain ring.
 */
@FlashModElements.ModElement.Tag
public class FlashringRightClickedOnBlockProcedure extends FlashModElements.ModElement {
	public FlashringRightClickedOnBlockProcedure(FlashModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlashringRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are given before the ring is taken, so a player without the ring still receives
		// the full set.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FlashItem.helmet, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FlashItem.body, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FlashItem.legs, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FlashItem.boots, (int) (1)));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Flashring2Item.block, (int) (1)));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(FlashringItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
	}
}
