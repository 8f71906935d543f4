// Stand-in for Forge 47 (the host the flash mod runs in): only what the mod uses.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
