/*
 * Holds an iteration count, an even bit length of at least 30 and a strong flag. The random source
 * and certainty go to the superclass constructor.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class RandomKeyGenerator extends sprgG {

	private int iterations, bits;
	private boolean strong = false;

	public int getIterations() {
		return iterations;
	}

	public boolean isStrong() {
		return strong;
	}

	public RandomKeyGenerator(SecureRandom arg0, int arg1, int iterations, int bits) {
		// Delegates with strong set to false.
		this(arg0, arg1, iterations, bits, false);
	}

	public RandomKeyGenerator(SecureRandom arg0, int certainty, int iterations, int bits, boolean strong) {
		super(arg0, certainty);
		this.iterations = iterations;
		// Rejects odd bit lengths first, then any below 30, so 31 and 28 both throw.
		if (bits % 2 == 1)
			throw new IllegalArgumentException(sprMh.spr___23(""));
		if (bits < 30)
			throw new IllegalArgumentException(sprkga.spr___3(""));
		this.bits = bits;
		this.strong = strong;
	}

	public int getBits() {
		return bits;
	}
}
