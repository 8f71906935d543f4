// Stand-in for Minecraft 1.20.1's launcher (the host the flash mod runs in): it plays the game's part from the command line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mods as Forge does, puts one player in a server level with that player's client side
 * and a maker block beside them, then runs one command a line from standard input.
 */
public class Main {
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft client = new Minecraft();
	public final BlockPos makerPos = new BlockPos(1, 64, 0);
	private final BlockPos groundPos = new BlockPos(0, 63, 0);
	private final LivingEntity target = new LivingEntity(level);

	public Main() {
		ModLoader.get();
		client.f_91073_ = new Level(true);
		client.f_91074_ = new LocalPlayer(client.f_91073_, player);
		level.m_46597_(makerPos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("flash:maker")).m_49966_(), 3);
		target.m_21153_(1000);
	}

	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.out.println("flash loaded; a maker block stands at " + game.makerPos + ". Commands: give, wear, use, tick, tab, open, put, click, key, render, hit, show");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				game.run(line).forEach(System.out::println);
		}
	}

	/** Runs one command and returns what it printed; a mistake answers with a line that says so. */
	public List<String> run(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		try {
			switch (words[0]) {
				case "give" -> {
					ItemStack stack = new ItemStack(item(arg(words, 1)), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					out.add("Gave " + stack);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
				case "wear" -> {
					if (!(item(arg(words, 1)) instanceof ArmorItem armor))
						throw new IllegalArgumentException(words[1] + " is not armour");
					int slot = armor.m_266204_().m_266308_().m_20749_();
					ItemStack worn = player.m_150109_().f_35975_.get(slot);
					player.m_150109_().f_35975_.set(slot, takeOne(armor));
					ItemHandlerHelper.giveItemToPlayer(player, worn);
					out.add("Wearing " + armor);
				}
				case "use" -> {
					Item item = item(arg(words, 1));
					int from = find(item);
					ItemStack held = player.m_150109_().m_36056_();
					// Swaps the found stack with the one at index f_35977_ of f_35974_ before
					// m_6225_ runs, so the item sits at that index and the old stack moves to the
					// found index.
					player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, player.m_150109_().f_35974_.get(from));
					player.m_150109_().f_35974_.set(from, held);
					out.add("Used " + item + " on the block at " + groundPos + ": "
							+ item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(groundPos))));
				}
				case "tick" -> {
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < ticks; i++)
						player.m_8119_();
					out.add("Ran " + ticks + " tick(s)");
				}
				case "tab" -> {
					CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(arg(words, 1)));
					if (tab == null)
						throw new IllegalArgumentException("Unknown tab: " + words[1]);
					out.add("Tab " + tab.m_40786_().getString() + ":");
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()).forEach(stack -> out.add("  " + stack.m_41720_()));
				}
				case "open" -> {
					// The sneak flag is set only for this one interaction and cleared right after,
					// so later commands act as not sneaking.
					player.m_20260_(words.length > 1 && words[1].equals("sneak"));
					level.m_8055_(makerPos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(makerPos));
					player.m_20260_(false);
					out.add(client.f_91080_ == null ? "No screen opened" : "Opened the " + client.f_91080_.m_96636_().getString() + " screen");
				}
				case "put" -> {
					if (player.f_36096_ == player.f_36095_)
						throw new IllegalArgumentException("No menu is open");
					Slot slot = player.f_36096_.m_38853_(Integer.parseInt(arg(words, 1)));
					Item item = item(arg(words, 2));
					if (!slot.m_5857_(new ItemStack(item)) || slot.m_6657_() && slot.m_7993_().m_41720_() != item)
						throw new IllegalArgumentException("Slot " + words[1] + " does not take " + item);
					int count = slot.m_7993_().m_41613_();
					ItemStack stack = takeOne(item);
					// Passes count + 1 to m_41764_ so the slot ends with one more item, taken from
					// the inventory by takeOne; for example, a slot read as 3 gets a stack of 4.
					stack.m_41764_(count + 1);
					slot.m_5852_(stack);
					out.add("Put " + item + " in slot " + words[1]);
				}
				case "click" -> {
					// substring(5) drops the word click, so the rest of the line, inner spaces
					// included, is the button text, matched without regard to case.
					String text = line.trim().substring(5).trim();
					Button button = screen().m_6702_().stream().filter(b -> b.m_6035_().getString().equalsIgnoreCase(text)).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("No button " + text));
					button.m_5691_();
					out.add("Pressed " + button.m_6035_().getString());
				}
				case "key" -> {
					boolean handled = screen().m_7933_(Integer.parseInt(arg(words, 1)), 0, 0);
					out.add("Key " + words[1] + (handled ? " handled" : " not handled") + (client.f_91080_ == null ? "; the screen closed" : ""));
				}
				case "render" -> {
					GuiGraphics graphics = new GuiGraphics();
					screen().m_88315_(graphics, 0, 0, 0);
					out.addAll(graphics.lines());
				}
				case "hit" -> {
					float health = target.m_21223_();
					player.m_5706_(target);
					ItemStack held = player.m_21205_();
					// The damage shown is the health read before the hit minus the health after,
					// so 1000 then 994 prints 6.0.
					out.add("Hit the training target with " + held.m_41720_() + " for " + (health - target.m_21223_()) + " damage"
							+ (held.m_41776_() > 0 ? "; durability " + (held.m_41776_() - held.m_41773_()) + "/" + held.m_41776_() : ""));
				}
				case "show" -> show(out);
				default -> out.add("Unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			// NumberFormatException extends IllegalArgumentException, so bad numbers from parseInt
			// land here too and get their own prefix.
			out.add(e instanceof NumberFormatException ? "Not a number: " + e.getMessage() : e.getMessage());
		} catch (IndexOutOfBoundsException e) {
			out.add("No such slot: " + words[1]);
		}
		return out;
	}

	private void show(List<String> out) {
		List<String> armour = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			armour.add(slot.name().toLowerCase() + " " + player.m_6844_(slot).m_41720_());
		out.add("Armour: " + String.join(", ", armour));
		List<String> items = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
			if (!player.m_150109_().f_35974_.get(i).m_41619_())
				items.add(i + ": " + player.m_150109_().f_35974_.get(i));
		}
		out.add("Inventory: " + (items.isEmpty() ? "empty" : String.join(", ", items)));
		out.add("Effects: " + (player.m_21220_().isEmpty() ? "none" : String.join(", ", player.m_21220_().stream().map(Object::toString).toList())));
		if (player.f_36096_ != player.f_36095_) {
			List<String> slots = new ArrayList<>();
			for (int i = 0; i < player.f_36096_.f_38839_.size(); i++) {
				if (player.f_36096_.m_38853_(i).f_40218_ != player.m_150109_())
					slots.add(i + ": " + player.f_36096_.m_38853_(i).m_7993_());
			}
			out.add("Menu slots: " + (slots.isEmpty() ? "none" : String.join(", ", slots)));
		}
		out.add("Dropped: " + (level.droppedItems.isEmpty() ? "nothing" : String.join(", ", level.droppedItems.stream().map(Object::toString).toList())));
	}

	private static String arg(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("Missing argument for " + words[0]);
		return words[index];
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		return item;
	}

	private Screen screen() {
		if (client.f_91080_ == null)
			throw new IllegalArgumentException("No screen is open");
		return client.f_91080_;
	}

	/** The main-inventory slot holding the item. */
	private int find(Item item) {
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
			if (player.m_150109_().f_35974_.get(i).m_41720_() == item)
				return i;
		}
		throw new IllegalArgumentException("No " + item + " in the inventory");
	}

	private ItemStack takeOne(Item item) {
		return player.m_150109_().f_35974_.get(find(item)).m_41620_(1);
	}
}
