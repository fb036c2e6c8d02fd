// Stand-in.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	/**
	 * Fixed seed, so every instance repeats one sequence.
	 */
	private final Random random = new Random(0);
	public float m_188501_() { return random.nextFloat(); }
}
