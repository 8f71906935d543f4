// Stand-in for Minecraft 1.20.1 (the host the flash mod runs in): only what the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
