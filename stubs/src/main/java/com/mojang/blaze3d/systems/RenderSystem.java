// Stand-in for Minecraft 1.20.1 (the host the flash mod runs in): only what the mod uses.
package com.mojang.blaze3d.systems;

/** A renderer is not rebuilt: these draw-state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
