/*
 * Carries a maker-screen button press from the client to the server as four ints: button id, then
 * x, y and z. The writer in buffer and the reading constructor must keep that field order, and
 * registerMessage adds the message to FlashMod's channel at common setup. On arrival the handler
 * queues the action onto the server thread, where button 0 crafts and button 1 empties the maker's
 * slots.
 */
package net.mcreator.flash.network;

import java.util.function.Supplier;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.procedures.FlashmakerCraftProcedure;
import net.mcreator.flash.procedures.FlashmakerEmptyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlashmakerButtonMessage {
	private final int buttonID, x, y, z;

	public FlashmakerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FlashmakerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FlashmakerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FlashmakerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued because packets are handled off the main thread, where the open
		// menu's slots should not be touched.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 and 1 match neither check and do nothing.
		if (buttonID == 0) {
			FlashmakerCraftProcedure.execute(entity);
		}
		if (buttonID == 1) {
			FlashmakerEmptyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FlashMod.addNetworkMessage(FlashmakerButtonMessage.class, FlashmakerButtonMessage::buffer, FlashmakerButtonMessage::new, FlashmakerButtonMessage::handler);
	}
}
