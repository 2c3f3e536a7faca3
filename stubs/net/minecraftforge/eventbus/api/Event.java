// A stand-in for Forge 47, not the game.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result, unlike Forge's event.
 */
public class Event {
}
