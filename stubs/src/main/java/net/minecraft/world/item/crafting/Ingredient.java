// Stand-in for Minecraft 1.20.1 (the host the flash mod runs in): only what the mod uses.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	/** The ingredient that matches nothing. */
	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
