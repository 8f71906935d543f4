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
 * Swaps the worn-form suit back to a single ring: removes one helmet, body, legs, boots and
 * ring-2, then gives one plain ring.
 */
@FlashModElements.ModElement.Tag
public class Flashring2RightClickedOnBlockProcedure extends FlashModElements.ModElement {
	public Flashring2RightClickedOnBlockProcedure(FlashModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key logs an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Flashring2RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each removal takes at most one matching item by item type and is a no-op if none is
		// held, so the plain ring is given even when suit pieces are missing.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FlashItem.helmet, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FlashItem.body, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FlashItem.legs, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FlashItem.boots, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(Flashring2Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		// Given last so the removals above free inventory space first; giveItemToPlayer handles a
		// full inventory itself.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FlashringItem.block, (int) (1)));
	}
}
