// Stand-in for Forge 43, written from what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event can also be canceled and carry a result.
 */
public class Event {
}
