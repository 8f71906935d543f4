/*
 * Backs the maker screen with its own two-slot container plus the player's 36 inventory slots, and
 * publishes the two custom slots by index through get(), which the craft and empty procedures read
 * from the server's open menu. The container lives only as long as the menu, so closing it on the
 * server hands both stacks back to the player.
 */
package net.mcreator.flash.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.flash.init.FlashModItems;
import net.mcreator.flash.init.FlashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The maker's crafting menu: slot 0 takes the blank ring, slot 1 holds the made ring, then the
 * player's inventory. The slots are drawn where FlashmakerScreen draws the ring icons.
 */
public class FlashmakerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FlashmakerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlashModMenus.FLASHMAKER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 30) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return FlashModItems.RING.get() == stack.m_41720_();
			}
		}));
		// Refusing every stack is what makes "put 1" fail in the tests; the craft procedure fills
		// this slot by setting it directly.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 133, 30) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 in three rows of nine, 18 pixels apart from (8, 84); for
		// example si 1, sj 2 gives index 2 + 2 * 9 = 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 on one row at y 142, below the three rows above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server copy returns the items, so they are not given twice.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
