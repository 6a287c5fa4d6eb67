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

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	double m_188500_();

	int m_188503_(int bound);

	double m_188583_();

	default float m_188501_() {
		return (float) m_188500_();
	}

	default boolean m_188499_() {
		return m_188503_(2) == 0;
	}
}
