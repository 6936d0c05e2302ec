package com.spire.pdf.packages;

import java.security.SecureRandom;
import java.util.Random;

/**
 * Modular (mod N) arithmetic
 */
public abstract class sprvl {

	public static int[] randomBelow(int n[]) {
		int len = n.length;
		Random rand = new SecureRandom();
		int[] res = sprPl.spr___65(len);
		int highBits = n[len - 1];
		highBits = highBits | (highBits >>> 1);
		highBits = highBits | (highBits >>> 2);
		highBits = highBits | (highBits >>> 4);
		highBits = highBits | (highBits >>> 8);
		highBits = highBits | (highBits >>> 16);
		do {
			for (int i = 0; i != len; ++i) {
				res[i] = rand.nextInt();
			}
			res[len - 1] = res[len - 1] & highBits;
		} while (sprPl.spr___66(len, res, n));
		return res;
	}

	/**
	 * Finds Inverse mod(2^32) of odd integer
	 */
	public static int inverse32(int x) {
		int t = x;
		t *= 2 - x * t;
		t *= 2 - x * t;
		t *= 2 - x * t;
		return t * (2 - x * t);
	}

	private static int trailingZeros(int I) {
		int trailingZeroes = 0;
		while ((I & 0x01) == 0) {
			++trailingZeroes;
			I >>>= 1;
		}
		return trailingZeroes;
	}

	/**
	 * Shifts the trailing zero bits out of v, halving r mod n once per
	 * shifted bit, and returns the updated carry count s.
	 */
	private static int inverseStep(int[] n, int[] v, int len, int[] r, int s) {
		int nSize = n.length;
		int bitsLost = 0;

		// Shift out whole zero words first
		while (v[0] == 0)
		{
			bitsLost += 32;
			sprPl.spr___103(len, v, 0);
		}

		int count;
		if ((count = trailingZeros(v[0])) > 0) {
			sprPl.spr___46(len, v, count, 0);
			bitsLost += count;
		}

		for (int i = 0; i < bitsLost; ++i) {
			if ((r[0] & 1) != 0) {
				if (s < 0)
					s += sprPl.spr___10(nSize, n, r);
				else
					s += sprPl.spr___118(nSize, n, r);
			}
			sprPl.spr___101(nSize, r, s);
		}

		return s;
	}

	/**
	 * Binary inversion algorithm.
	 */
	public static void spr___15(int[] n, int[] x, int[] z) {
		int nSize = n.length;
		if (sprPl.spr___85(nSize, x)) {
			throw new IllegalArgumentException(sprKN.spr___3(""));
		}
		if (sprPl.spr___73(nSize, x)) {
			System.arraycopy(x, 0, z, 0, nSize);
			return;
		}

		int[] u = sprPl.spr___64(nSize, x);
		int[] b = sprPl.spr___65(nSize);
		b[0] = 1;
		int uavB = 0;
		if ((u[0] & 1) == 0) {
			// u is even
			uavB = inverseStep(n, u, nSize, b, uavB);
		}
		if (sprPl.spr___73(nSize, u)) {
			finish(n, uavB, b, z);
			return;
		}

		int[] v = sprPl.spr___64(nSize, n);
		int[] d = sprPl.spr___65(nSize);
		int vavB = 0;

		int uvLen = nSize;
		while (true) {

			// Reduce the greater of the two
			while ((u[uvLen - 1] == 0) && (v[uvLen - 1] == 0)) {
				uvLen--;
			}

			if (sprPl.spr___66(uvLen, u, v)) {
				// u > v
				sprPl.spr___118(uvLen, v, u);
				uavB = inverseStep(n, u, uvLen, b, uavB
						+ (sprPl.spr___118(nSize, d, b) - vavB));
				if (sprPl.spr___73(uvLen, u)) {
					// u == 1
					finish(n, uavB, b, z);
					return;
				}
			} else {
				sprPl.spr___118(uvLen, u, v);
				vavB = inverseStep(n, v, uvLen, d, vavB
						+ (sprPl.spr___118(nSize, b, d) - uavB));
				if (sprPl.spr___73(uvLen, v)) {
					finish(n, vavB, d, z);
					return;
				}
			}

		}
	}

	private static void finish(int[] n, int vavB, int[] d, int[] z) {
		if (vavB < 0) { /* the inverse was negative; correct it */
			sprPl.spr___80(n.length, d, n, z);
		} else {
			System.arraycopy(d, 0, z, 0, n.length);
		}
	}

	/* r = (a - b) mod n */
	public static void modSubtract(int[] n, int[] a, int[] b, int[] r) {
		int nSize = n.length;
		int carry = sprPl.spr___92(nSize, a, b, r);

		// Bring the result back into range by adding N
		if (carry != 0) {
			sprPl.spr___10(nSize, n, r);
		}
	}

	/* r = (a + b) mod n */
	public static void modAdd(int[] n, int[] a, int[] b, int[] r) {
		int nSize = n.length;

		int carry = sprPl.spr___80(nSize, a, b, r);

		// Check if need to reduce mod N
		if (carry != 0) {
			sprPl.spr___118(nSize, n, r);
		}

		return;
	}
}
