// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent sound;

	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
		this.sound = sound;
	}

	public String toString() {
		return sound.m_11660_().toString();
	}
}
