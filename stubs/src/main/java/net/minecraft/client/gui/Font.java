// Stand-in for Minecraft 1.20.1 (the host the flash mod runs in): only what the mod uses.
package net.minecraft.client.gui;

/** Glyphs are drawing only; GuiGraphics records the texts drawn with a font. */
public class Font {
}
