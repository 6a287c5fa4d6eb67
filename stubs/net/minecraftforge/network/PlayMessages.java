// Stand-in for Forge 43, written from what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
