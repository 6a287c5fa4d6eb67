// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, BLOCKS, HOSTILE
}
