// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * The game's enum has more values, such as WATER_AMBIENT.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
