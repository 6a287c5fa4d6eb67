// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package com.mojang.datafixers.util;

/**
 * No equals here, unlike DataFixerUpper's Pair.
 */
public class Pair<F, S> {
	private final F first;
	private final S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}
}
