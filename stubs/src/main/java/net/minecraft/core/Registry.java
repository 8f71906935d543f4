// Stand-in for Minecraft 1.20.1 (the host the flash mod runs in): only what the mod uses.
package net.minecraft.core;

/** Only names a registry's type in its key; the entries live in ForgeRegistry. */
public interface Registry<T> {
}
