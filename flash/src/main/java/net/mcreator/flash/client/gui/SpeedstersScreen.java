/*
 * Draws a 400 by 230 reference panel for SpeedstersMenu: a background, eleven groups of small
 * textures each arranged around an 8 by 8 ring image, and text labels naming each group and giving
 * counts. No buttons or widgets are added and nothing is sent anywhere. The screen only draws and
 * intercepts one key code. m_7286_ places the textures with the f_97735_/f_97736_ offsets.
 * m_280003_ places labels with plain coordinates that sit 3 pixels right and down from those
 * texture positions.
 */
package net.mcreator.flash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flash.world.inventory.SpeedstersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpeedstersScreen extends AbstractContainerScreen<SpeedstersMenu> {
	/**
	 * Shared static map from SpeedstersMenu. This class neither reads nor writes it.
	 */
	private final static HashMap<String, Object> guistate = SpeedstersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpeedstersScreen(SpeedstersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ reuses them as both the drawn size and the texture size
		// of the background, so speedsters.png is drawn at 400 by 230 with no scaling.
		this.f_97726_ = 400;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("flash:textures/screens/speedsters.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps each texture's own colours. Blending stays on for all 45
		// draws below and is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each group is four draws around a base point (c, r): a 16 by 16 block at (c, r), the 8
		// by 8 blank_ring at (c+20, r+8), a block at (c+32, r) and a block at (c+16, r+16). Here
		// c=49 and r=17 give 69,25, then 81,17, then 65,33. The three columns use c = 49, 178 and
		// 302, each with rows r = 17, 51 and 85. Moving a group means shifting all four offsets
		// together and also its labels in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/redstone_block.png"), this.f_97735_ + 49, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/blank_ring.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/gold_block.png"), this.f_97735_ + 81, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/diamond_block.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		// Second row of the first column, r=51: the ring lands at 69,59 and the lower block at
		// 65,67.
		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/gold_block.png"), this.f_97735_ + 49, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/blank_ring.png"), this.f_97735_ + 69, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/redstone_block.png"), this.f_97735_ + 81, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/diamond_block.png"), this.f_97735_ + 65, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		// Third row of the first column, r=85: the ring is at 69,93 and the lower block at 65,101.
		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/coal_block.png"), this.f_97735_ + 49, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/blank_ring.png"), this.f_97735_ + 69, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/redstone_block.png"), this.f_97735_ + 81, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/diamond_block.png"), this.f_97735_ + 65, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		// Second column, c=178: the ring is at 198, the right block at 210 and the lower block at
		// 194. netherite_ingot fills the lower spot in all three rows of this column.
		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/lapis_block.png"), this.f_97735_ + 178, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/blank_ring.png"), this.f_97735_ + 198, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/diamond_block.png"), this.f_97735_ + 210, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/netherite_ingot.png"), this.f_97735_ + 194, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/diamond_block.png"), this.f_97735_ + 178, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/blank_ring.png"), this.f_97735_ + 198, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/lapis_block.png"), this.f_97735_ + 210, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/netherite_ingot.png"), this.f_97735_ + 194, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/iron_block.png"), this.f_97735_ + 178, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/blank_ring.png"), this.f_97735_ + 198, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/gold_block.png"), this.f_97735_ + 210, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/netherite_ingot.png"), this.f_97735_ + 194, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		// Third column, c=302: the ring is at 322, the right block at 334 and the lower block at
		// 318, with the same rows 17, 51 and 85.
		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/iron_block.png"), this.f_97735_ + 302, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/blank_ring.png"), this.f_97735_ + 322, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/redstone_block.png"), this.f_97735_ + 334, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/diamond_block.png"), this.f_97735_ + 318, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/lapis_block.png"), this.f_97735_ + 302, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/blank_ring.png"), this.f_97735_ + 322, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/redstone_block.png"), this.f_97735_ + 334, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/diamond_block.png"), this.f_97735_ + 318, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/redstone_block.png"), this.f_97735_ + 302, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/blank_ring.png"), this.f_97735_ + 322, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/coal_block.png"), this.f_97735_ + 334, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/diamond_block.png"), this.f_97735_ + 318, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		// Bottom row, r=113, holds two groups at c=141 and c=250 with the same four offsets. In
		// the first group the lower block (157,129) is drawn before the right block (173,113), and
		// in the second group after it. No two draws in a group overlap, so this order does not
		// change what is shown.
		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/coal_block.png"), this.f_97735_ + 141, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/blank_ring.png"), this.f_97735_ + 161, this.f_97736_ + 121, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/diamond_block.png"), this.f_97735_ + 157, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/iron_block.png"), this.f_97735_ + 173, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/gold_block.png"), this.f_97735_ + 250, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/blank_ring.png"), this.f_97735_ + 270, this.f_97736_ + 121, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/iron_block.png"), this.f_97735_ + 282, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/diamond_block.png"), this.f_97735_ + 266, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed (returns true) after m_6915_ is called through f_96541_, so
		// super never sees it; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A title at 149,4 sits above every group. Name labels use the colour value -12829636 and
		// count labels use -1; a new label should follow that split to match the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_how_to_make_a_ring"), 149, 4, -12829636, false);
		// Name labels sit left of their group at about y = r+3 (20, 54, 87). Each x is set by hand
		// rather than computed, which is why the first column uses 7, 8 and 1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_flash"), 7, 20, -12829636, false);
		// Count labels sit 3 right and 3 down from their block: the block at +49,+17 gives 52,20
		// and the block at +81,+17 gives 84,20. The lower block of this group, at +65,+33, has no
		// count label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x4"), 52, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x3"), 84, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_kid"), 8, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x5"), 52, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x31"), 84, 54, -1, false);
		// The lower block of the second group, at +65,+67, gives 68,70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x2"), 68, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_reverse"), 1, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x51"), 52, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x32"), 84, 88, -1, false);
		// Second column: name labels are at x 122 or 123, and count labels at 181, 213 and 197,
		// which are its block positions 178, 210 and 194 plus 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_savitar"), 122, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_zoom"), 122, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x33"), 181, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x21"), 213, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x22"), 197, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x23"), 181, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x24"), 213, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_godspeed"), 123, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x25"), 181, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x34"), 213, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x35"), 197, 104, -1, false);
		// Third column: name labels are at x 245, 230 and 256. Count labels are at 305, 337 and
		// 321, from blocks at 302, 334 and 318.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_impulse"), 245, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x26"), 305, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x27"), 337, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x28"), 321, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_jaygarrick"), 230, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x29"), 305, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x210"), 337, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x211"), 321, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_jesse"), 256, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x41"), 305, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x212"), 337, 88, -1, false);
		// Bottom row: the counts at 144 and 176 match the blocks at 141 and 173, and the lower
		// block at 157,129 gets no label. The second group's counts at 253, 285 and 269,132 match
		// its blocks at 250, 282 and 266,129.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_iriis_west"), 82, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x52"), 144, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x42"), 176, 116, -1, false);
		// Drawn at y 117, one pixel below the 116 used by the other labels in this row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_xs"), 223, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x43"), 253, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x53"), 285, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flash.speedsters.label_x213"), 269, 132, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
