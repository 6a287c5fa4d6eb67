// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public double m_188500_() {
				return random.nextDouble();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	double m_188500_();

	int m_188503_(int bound);

	float m_188501_();
}
