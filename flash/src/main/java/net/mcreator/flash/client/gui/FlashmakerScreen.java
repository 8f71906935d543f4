/*
 * Shows a 176 by 166 panel for FlashmakerMenu with a background, two 16 by 16 icons and two
 * buttons. A button press sends a FlashmakerButtonMessage to the server and also calls
 * FlashmakerButtonMessage.handleButtonAction here. Both get the button's id and the x, y, z copied
 * from the menu.
 */
package net.mcreator.flash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.network.FlashmakerButtonMessage;
import net.mcreator.flash.world.inventory.FlashmakerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlashmakerScreen extends AbstractContainerScreen<FlashmakerMenu> {
	/**
	 * Same map object as FlashmakerMenu.guistate. m_7856_ stores each button under button:<field
	 * name>, which replaces any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = FlashmakerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_empty;

	public FlashmakerScreen(FlashmakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn size and the texture size, so the background is
		// drawn at 176 by 166 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flash:textures/screens/flashmaker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons at +25 and +133 flank the craft button, which spans +70 to +121 at the same
		// height of +30.
		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/ring_icon.png"), this.f_97735_ + 25, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flash:textures/screens/ring_icon2.png"), this.f_97735_ + 133, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed (returns true) after m_6915_ is called through f_96541_, so
		// super never sees it; all other keys go to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is craft and id 1 is empty. The packet and the local call get the same id and
		// coordinates, so both act on the same request.
		button_craft = Button.m_253074_(Component.m_237115_("gui.flash.flashmaker.button_craft"), e -> {
			FlashMod.PACKET_HANDLER.sendToServer(new FlashmakerButtonMessage(0, x, y, z));
			FlashmakerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 30, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_empty = Button.m_253074_(Component.m_237115_("gui.flash.flashmaker.button_empty"), e -> {
			FlashMod.PACKET_HANDLER.sendToServer(new FlashmakerButtonMessage(1, x, y, z));
			FlashmakerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 57, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
