// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
