package com.spire.pdf.packages;

/**
 * Integer helpers of the JPEG codec. Also holds hidden strings of the product, which are not decoded:
 * spr___3 hands back its argument.
 */
public final class sprwbB {

	private sprwbB() {
	}

	public static String spr___3(String s) {
		return s;
	}

	/** x shifted right by shft bits (the sign kept). */
	public static int spr__(final int x, final int shft) {
		return x >> shft;
	}

	/** a / b rounded up (for a >= 0, b > 0): blocks or MCU rows needed to cover a pixels. */
	public static int spr___7(final int a, final int b) {
		return (a + b - 1) / b;
	}

	/** a rounded up to the next multiple of b (for a >= 0, b > 0). */
	public static int spr___2(int a, final int b) {
		a += b - 1;
		return a - (a % b);
	}
}
