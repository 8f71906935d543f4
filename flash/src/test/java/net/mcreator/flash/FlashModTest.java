/*
 * Drives the mod through a scripted game launcher: each test sends text commands such as give,
 * wear, use, tick, open, click and render, then checks armour, inventory counts, effects, menu
 * slots or printed lines. Helpers turn items and effects into registry-id strings so assertions
 * compare plain lists and maps. JUnit builds a fresh instance per test, so each gets its own game
 * and player.
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.flash.client.gui.SpeedstersScreen;
import net.mcreator.flash.procedures.ZoomKaskTakiliykenProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Each thing the mod does, run through the stand-in game's launcher as a player would. */
class FlashModTest {
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private final Main game = new Main();
	private final Player player = game.player;

	/**
	 * Runs each command in turn and joins every output line, so callers can check the whole list
	 * or just its last line.
	 */
	private List<String> run(String... commands) {
		List<String> out = new ArrayList<>();
		for (String command : commands)
			out.addAll(game.run(command));
		return out;
	}

	/**
	 * Each piece is given and then worn; wearSuit("flash", "boots") sends "give flash:flash_boots"
	 * then "wear flash:flash_boots".
	 */
	private void wearSuit(String suit, String... pieces) {
		for (String piece : pieces)
			run("give flash:" + suit + "_" + piece, "wear flash:" + suit + "_" + piece);
	}

	private static List<String> armour(LivingEntity entity) {
		return List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(s -> entity.m_6844_(s).m_41720_().toString()).toList();
	}

	private static List<String> suit(String suit) {
		return List.of(PIECES).stream().map(p -> "flash:" + suit + "_" + p).toList();
	}

	/**
	 * Sums stack sizes over f_35974_ for one id; a ring moved into a maker slot drops out of this
	 * count, which the closing test relies on.
	 */
	private int count(String id) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_().toString().equals(id)).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Each active effect's id with its amplifier. */
	private static Map<String, Integer> effects(LivingEntity entity) {
		return entity.m_21220_().stream().collect(Collectors.toMap(e -> e.m_19544_().toString(), e -> e.m_19564_()));
	}

	/**
	 * Reads through the player's open menu, so it only makes sense after "open"; index 0 is the
	 * blank-ring slot and 1 the output.
	 */
	private ItemStack menuSlot(int index) {
		return player.f_36096_.m_38853_(index).m_7993_();
	}

	@Test
	void flashTabListsEachSuitThenItsRingAndTheCombatTabGetsImpulseFlashTwo() {
		List<String> expected = new ArrayList<>();
		// Suit prefix and ring id pairs in the expected tab order: each suit's four pieces, then
		// its ring.
		String[][] groups = {{"flash", "flashring"}, {"kid", "kidring"}, {"reverse", "reversering"}, {"savitar", "savitarring"}, {"zoom", "zoomring"}, {"godspeed", "godspeed_ring"},
				{"impulseflash", "impulsring"}, {"jaygarrick", "jaygarrickring"}, {"jesseflash", "jessering"}, {"iriswest", "iriswestring"}, {"xsflash", "xs_ring"}};
		for (String[] group : groups) {
			expected.addAll(suit(group[0]));
			expected.add("flash:" + group[1]);
		}
		expected.addAll(List.of("flash:ring", "flash:maker"));
		List<String> tab = run("tab flash:flash_2");
		assertEquals("Tab Flash:", tab.get(0));
		// Entries after the header are trimmed, so indentation in the output does not matter.
		assertEquals(expected, tab.subList(1, tab.size()).stream().map(String::trim).toList());
		assertEquals(suit("impulseflash_2"), run("tab minecraft:combat").stream().skip(1).map(String::trim).toList());
	}

	@Test
	void fullSuitGivesItsEffectsOnTheServerOnlyAndNotWhenAPieceIsMissing() {
		wearSuit("flash", "helmet", "chestplate", "leggings");
		run("tick");
		assertEquals(Map.of(), effects(player));
		wearSuit("flash", "boots");
		run("tick 5");
		assertEquals(Map.of("minecraft:speed", 5, "minecraft:jump_boost", 2, "minecraft:regeneration", 2, "minecraft:strength", 3), effects(player));
		assertEquals(60, player.m_21220_().iterator().next().m_19557_());

		// The same suit set straight into the client player's armour list at index 3 - i, as
		// SuitRingProcedure.setArmor does, must still give nothing after the client tick.
		Player clientPlayer = game.client.f_91074_;
		for (int i = 0; i < 4; i++)
			clientPlayer.m_150109_().f_35975_.set(3 - i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(suit("flash").get(i)))));
		clientPlayer.m_8119_();
		assertEquals(Map.of(), effects(clientPlayer));
	}

	@Test
	void zoomHelmetAloneGivesEffectsButOnlyToAPlayerWithArmourAboveOne() {
		wearSuit("zoom_2", "helmet");
		run("tick");
		assertEquals(Map.of("minecraft:speed", 18, "minecraft:jump_boost", 3, "minecraft:strength", 4), effects(player));

		// Called directly, the procedure must leave both the client player and a plain
		// LivingEntity wearing the same helmet without effects.
		ZoomKaskTakiliykenProcedure.execute(game.client.f_91074_);
		assertEquals(Map.of(), effects(game.client.f_91074_));
		LivingEntity mob = new LivingEntity(game.level);
		mob.m_8061_(EquipmentSlot.HEAD, player.m_6844_(EquipmentSlot.HEAD));
		ZoomKaskTakiliykenProcedure.execute(mob);
		assertEquals(Map.of(), effects(mob));
	}

	@Test
	void baseRingPutsItsSuitOnAndSwapsEveryCopyForOneSecondForm() {
		// Two copies are given so the swap is seen to remove both yet return just one kidring_2.
		run("give flash:kidring 2", "use flash:kidring");
		assertEquals(suit("kid"), armour(player));
		assertEquals(0, count("flash:kidring"));
		assertEquals(1, count("flash:kidring_2"));
	}

	@Test
	void baseRingDoesNothingWhileAnyArmourIsWorn() {
		wearSuit("flash", "boots");
		run("give flash:xs_ring", "use flash:xs_ring");
		assertEquals(List.of("minecraft:air", "minecraft:air", "minecraft:air", "flash:flash_boots"), armour(player));
		assertEquals(1, count("flash:xs_ring"));
		assertEquals(0, count("flash:xs_ring_2"));
	}

	@Test
	void secondFormRingTakesEitherSuitOffAndSwapsBack() {
		// The ring is used and then its second form, so the armour ends as air and the base ring
		// is back.
		run("give flash:godspeed_ring", "use flash:godspeed_ring", "use flash:godspeed_ring_1");
		assertEquals(List.of("minecraft:air", "minecraft:air", "minecraft:air", "minecraft:air"), armour(player));
		assertEquals(1, count("flash:godspeed_ring"));
		assertEquals(0, count("flash:godspeed_ring_1"));

		// The iris_west_2 suit is the second group IRIS_WEST_RING_2's procedure checks, so it too
		// is removed and the base ring returned.
		wearSuit("iris_west_2", PIECES);
		run("give flash:iris_west_ring_2", "use flash:iris_west_ring_2");
		assertEquals(List.of("minecraft:air", "minecraft:air", "minecraft:air", "minecraft:air"), armour(player));
		assertEquals(1, count("flash:iriswestring"));
	}

	@Test
	void secondFormRingDoesNothingOnAPartialSuit() {
		// Without boots the reverse suit is not fully worn, so reversering_2 leaves armour and
		// rings alone.
		wearSuit("reverse", "helmet", "chestplate", "leggings");
		run("give flash:reversering_2", "use flash:reversering_2");
		assertEquals(List.of("flash:reverse_helmet", "flash:reverse_chestplate", "flash:reverse_leggings", "minecraft:air"), armour(player));
		assertEquals(1, count("flash:reversering_2"));
		assertEquals(0, count("flash:reversering"));
	}

	@Test
	void flashRingsGiveTheSuitsPiecesAndTakeThemBack() {
		// Unlike the other rings, the Flash ring puts the pieces in the inventory instead of
		// wearing them; the second use takes them back.
		run("give flash:flashring", "use flash:flashring");
		for (String piece : suit("flash"))
			assertEquals(1, count(piece));
		assertEquals(0, count("flash:flashring"));
		assertEquals(1, count("flash:flashring_2"));

		run("use flash:flashring_2");
		for (String piece : suit("flash"))
			assertEquals(0, count(piece));
		assertEquals(0, count("flash:flashring_2"));
		assertEquals(1, count("flash:flashring"));
	}

	@Test
	void savitarKnifeHitsForFortyTwoAndWearsOnePerHit() {
		List<String> out = run("give flash:savitar_knife", "use flash:savitar_knife", "hit", "hit");
		assertEquals("Hit the training target with flash:savitar_knife for 42.0 damage; durability 2029/2031", out.get(out.size() - 1));
	}

	@Test
	void makerCraftsTheFirstRingWhoseBlocksAreCarriedAndEmptyGivesItBack() {
		// Coal 5, redstone 4 and diamond 1 fail the Flash recipe, which wants 3 gold, and the Kid
		// one, which wants gold too, but fit the reverse ring's coal 5, redstone 3, diamond 1,
		// leaving redstone at 4 - 3 = 1.
		run("give flash:ring", "give minecraft:coal_block 5", "give minecraft:redstone_block 4", "give minecraft:diamond_block 1", "open", "put 0 flash:ring", "click Craft");
		assertEquals("flash:reversering", menuSlot(1).m_41720_().toString());
		assertTrue(menuSlot(0).m_41619_());
		assertEquals(List.of(0, 1, 0), List.of(count("minecraft:coal_block"), count("minecraft:redstone_block"), count("minecraft:diamond_block")));

		run("click Empty");
		assertTrue(menuSlot(1).m_41619_());
		assertEquals(1, count("flash:reversering"));
	}

	@Test
	void craftDoesNothingWithoutTheBlocksWithoutABlankRingOrWithTheOutputFull() {
		// With no blocks carried the blank ring stays in slot 0 and nothing is made.
		run("give flash:ring 2", "open", "put 0 flash:ring", "click Craft");
		assertEquals(1, menuSlot(0).m_41613_());
		assertTrue(menuSlot(1).m_41619_());

		// Empty returns the blank ring first, so the savitarring blocks alone craft nothing and
		// all 3 lapis stay.
		run("click Empty", "give minecraft:lapis_block 3", "give minecraft:diamond_block 2", "give minecraft:netherite_ingot 2", "click Craft");
		assertTrue(menuSlot(1).m_41619_());
		assertEquals(3, count("minecraft:lapis_block"));

		run("put 0 flash:ring", "click Craft");
		assertEquals("flash:savitarring", menuSlot(1).m_41720_().toString());
		assertEquals(List.of("Slot 1 does not take flash:ring"), run("put 1 flash:ring"));
		// A second full set and a blank ring cannot craft while slot 1 still holds a ring, so the
		// blank and all 3 lapis remain.
		run("give minecraft:lapis_block 3", "give minecraft:diamond_block 2", "give minecraft:netherite_ingot 2", "put 0 flash:ring", "click Craft");
		assertEquals(1, menuSlot(0).m_41613_());
		assertEquals(3, count("minecraft:lapis_block"));
	}

	@Test
	void closingTheMakerGivesItsItemsBack() {
		// Placing the ring in slot 0 takes it out of the counted inventory; key 256 must close the
		// screen, and the menu then hands the ring back.
		run("give flash:ring", "open", "put 0 flash:ring");
		assertEquals(0, count("flash:ring"));
		assertEquals(List.of("Key 256 handled; the screen closed"), run("key 256"));
		assertNull(game.client.f_91080_);
		assertEquals(1, count("flash:ring"));
	}

	@Test
	void sneakingOpensTheSpeedstersScreenWithItsLabels() {
		assertEquals(List.of("Opened the Speedsters screen"), run("open sneak"));
		assertInstanceOf(SpeedstersScreen.class, game.client.f_91080_);
		List<String> drawn = run("render");
		assertTrue(drawn.stream().noneMatch(line -> line.endsWith("MISSING")), drawn::toString);
		// The first eight text lines are the heading plus the Flash and Kid counts from the craft
		// recipes, 4 and 3, then 5, 3 and 2; the Flash ring's single diamond gets no label.
		assertEquals(List.of("How to make a ring", "Flash", "x4", "x3", "Kid", "x5", "x3", "x2"),
				drawn.stream().filter(l -> l.startsWith("text \"")).limit(8).map(l -> l.replaceAll("text \"(.*)\" at .*", "$1")).toList());
		assertTrue(drawn.contains("text \"Iris West\" at 95,121"));
	}
}
