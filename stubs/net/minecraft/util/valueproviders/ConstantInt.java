// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
