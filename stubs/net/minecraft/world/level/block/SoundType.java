// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType();
}
