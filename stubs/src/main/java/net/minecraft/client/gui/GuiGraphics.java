// Stand-in for Minecraft 1.20.1 (the host the flash mod runs in): only what the mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A renderer is not rebuilt: each texture and text drawn is recorded as a line, so a screen reads
 * as text. A texture that is not among the classpath's resources is marked missing.
 */
public class GuiGraphics {
	private final List<String> lines = new ArrayList<>();
	private int offsetX, offsetY;

	public List<String> lines() {
		return lines;
	}

	/** Moves what is drawn next, as the pose stack's translation does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean present = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		lines.add("texture " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " size " + width + "x" + height + (present ? "" : " MISSING"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add("text \"" + text.getString() + "\" at " + (offsetX + x) + "," + (offsetY + y));
		// Returns x unchanged; Minecraft returns where the drawn text ends.
		return x;
	}
}
