// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	int y();

	static VerticalAnchor m_158922_(int y) {
		return () -> y;
	}
}
