/*
 * Modular arithmetic on numbers held as six 32-bit limbs, least significant limb first, checked
 * against the limb table spr___4; wide values use twelve limbs. Multiplication and squaring first
 * build a twelve-limb product through sprxk and then fold it back with reduce, which is where
 * twelve limbs become six. Single-width results end with the same check: a carry out of the top
 * limb, or a top limb of all ones that passes sprxk.spr___65 against spr___4, triggers increment,
 * and a borrow out triggers decrement.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprmJ {

	/**
	 * Masks an int to its unsigned value when widened to long, so limb sums are never negative.
	 */
	private static final long MASK = 0xffffffffL;

	public static final int[] spr___4 = new int[]{ 0xffffffff, 0xffffffff,
			0xfffffffe, 0xffffffff, 0xffffffff, 0xffffffff };
	public static final int[] EMPTY_LIMBS = new int[]{};
	private static final int[] EXTRA_LIMBS = new int[]{};

	private static final int MINUS_ONE_A = 0xffffffff;
	private static final int MINUS_ONE_B = 0xffffffff;

	public static void addWide(int[] x, int[] y, int[] zz) {
		int carry = sprPl.spr___80(12, x,
						y, zz);
		if (carry == 0) {
			if (zz[11] != MINUS_ONE_A) {
				return;
			}

			if (!sprPl.spr___66(12, zz,
					EMPTY_LIMBS)) {
				return;
			}
		}

		carry = sprPl.spr___10(EXTRA_LIMBS.length, EXTRA_LIMBS, zz);
		if (carry != 0) {
			sprPl.spr___24(12, zz,
					EXTRA_LIMBS.length);
		}
	}

	public static void addWideMod(int[] x, int[] y, int[] zz) {
		int carry = sprxk.spr__(x, y, zz);
		if (carry == 0) {
			if (zz[11] != MINUS_ONE_B) {
				return;
			}

			if (!sprPl.spr___66(12, zz,
					EMPTY_LIMBS)) {
				return;
			}
		}

		carry = sprPl.spr___10(EXTRA_LIMBS.length, EXTRA_LIMBS, zz);
		if (carry != 0) {
			sprPl.spr___24(12, zz,
					EXTRA_LIMBS.length);
		}
	}

	/**
	 * Subtracts one at limb 0 and one at limb 2 and ripples the borrow; the arithmetic shift of a
	 * negative sum gives carry -1. Example: z[0] = 0 gives sum -1, so z[0] becomes 0xffffffff and
	 * -1 is added into z[1].
	 */
	private static void decrement(int[] z) {
		long sum = (long) z[0] & MASK;
		--sum;
		z[0] = (int) sum;
		int carry = (int) (sum >> 32);

		if (carry != 0) {
			sum = ((long) z[1] & MASK) + (long) carry;
			z[1] = (int) sum;
			carry = (int) (sum >> 32);
		}

		// Limb 2 takes its own minus one plus any borrow from limb 1, and a borrow still left over
		// goes to sprPl.spr___14 from limb 3 on.
		sum = ((long) z[2] & MASK) - 1L + (long) carry;
		z[2] = (int) sum;
		carry = (int) (sum >> 32);
		if (carry != 0) {
			sprPl.spr___14(6, z, 3);
		}

	}

	/**
	 * The lowest limb of spr___4 is odd, so an odd x plus spr___4 is even and halves exactly; the
	 * carry out of that sum is passed to sprPl.spr___101 so the bit above the top limb is not
	 * lost.
	 */
	public static void halve(int[] x, int[] z) {
		if ((x[0] & 1) == 0) {
			sprPl.spr___94(6, x, 0,
					z);
		} else {
			int carry = sprxk.spr___8(x, spr___4, z);
			sprPl.spr___101(6, z,
					carry);
		}

	}

	/**
	 * Mirrors decrement: it adds one at limb 0 and one at limb 2, carrying upward, and a carry out
	 * of limb 2 goes to sprPl.spr___24 from limb 3 on.
	 */
	private static void increment(int[] z) {
		long sum = (long) z[0] & MASK;
		++sum;
		z[0] = (int) sum;
		int carry = (int) (sum >> 32);

		if (carry != 0) {
			sum = ((long) z[1] & MASK) + (long) carry;
			z[1] = (int) sum;
			carry = (int) (sum >> 32);
		}

		sum = ((long) z[2] & MASK) + 1L + (long) carry;
		z[2] = (int) sum;
		carry = (int) (sum >> 32);
		if (carry != 0) {
			sprPl.spr___24(6, z, 3);
		}

	}

	/**
	 * Multiplies into a new twelve-limb buffer from sprxk.spr___78 and then folds that buffer into
	 * z with reduce.
	 */
	public static void spr___24(int[] x, int[] y, int[] z) {
		int[] product = sprxk.spr___78();
		sprxk.spr___93(x, y, product);
		reduce(product, z);
	}

	public static void spr___21(int[] x, int[] z) {
		if (sprxk.spr___70(x)) {
			sprxk.spr___81(z);
		} else {
			sprxk.spr___95(spr___4, x, z);
		}

	}

	public static void spr___14(int[] x, int[] z) {
		int carry = sprPl.spr___90(6, x, 0,
						z);
		if (carry != 0 || z[5] == MINUS_ONE_A
				&& sprxk.spr___65(z,
						spr___4)) {
			increment(z);
		}

	}

	// Folds a 12-limb value back into 6 limbs modulo MODULUS
	public static void reduce(int[] wide, int[] z) {
		// The high limbs x6..x11 are added into the low six in a fixed pattern: limb 0 gets
		// x6+x10, limb 1 x7+x11, limb 2 x6+x8+x10, limb 3 x7+x9+x11, limb 4 x8+x10 and limb 5
		// x9+x11. t0 and t1 are adjusted between limb pairs, and cc carries between limbs.
		long x6 = (long) wide[6] & MASK;
		long x7 = (long) wide[7] & MASK;
		long x8 = (long) wide[8] & MASK;
		long x9 = (long) wide[9] & MASK;
		long x10 = (long) wide[10] & MASK;
		long x11 = (long) wide[11] & MASK;
		long t0 = x6 + x10;
		long t1 = x7 + x11;
		long cc = 0L;
		cc += ((long) wide[0] & MASK) + t0;
		int z0 = (int) cc;
		cc >>= 32;
		cc += ((long) wide[1] & MASK) + t1;
		z[1] = (int) cc;
		cc >>= 32;
		t0 += x8;
		t1 += x9;
		cc += ((long) wide[2] & MASK) + t0;
		long z2 = cc & MASK;
		cc >>= 32;
		cc += ((long) wide[3] & MASK) + t1;
		z[3] = (int) cc;
		cc >>= 32;
		t0 -= x6;
		t1 -= x7;
		cc += ((long) wide[4] & MASK) + t0;
		z[4] = (int) cc;
		cc >>= 32;
		cc += ((long) wide[5] & MASK) + t1;
		z[5] = (int) cc;
		cc >>= 32;
		// The carry out of limb 5 is added again at limb 0 and at limb 2. z0 and z2 are kept in
		// locals until this point so this second pass can reach them before they are stored.
		z2 += cc;
		cc += (long) z0 & MASK;
		z[0] = (int) cc;
		if ((cc >>= 32) != 0L) {
			cc += (long) z[1] & MASK;
			z[1] = (int) cc;
			z2 += cc >> 32;
		}

		z[2] = (int) z2;
		// A carry past limb 2 is pushed higher through sprPl.spr___24. If that overflows, or the
		// top limb is all ones and passes sprxk.spr___65 against spr___4, increment runs once
		// more.
		if ((z2 >> 32) != 0L && sprPl.spr___24(6, z, 3) != 0
				|| z[5] == MINUS_ONE_A
				&& sprxk.spr___65(z, spr___4)) {
			increment(z);
		}

	}

	public static void spr___7(int[] x, int[] y, int[] z) {
		if (sprxk.spr___95(x, y, z) != 0) {
			decrement(z);
		}

	}

	/**
	 * After conversion by sprxk.spr___64, a result that meets the all-ones and sprxk.spr___65 test
	 * has sprxk.spr___83 applied with spr___4 before it is returned.
	 */
	public static int[] spr___22(BigInteger value) {
		int[] z;
		if ((z = sprxk.spr___64(value))[5] == MINUS_ONE_A
				&& sprxk.spr___65(z, spr___4)) {
			sprxk.spr___83(spr___4,
					z);
		}

		return z;
	}

	public static void spr__(int[] x, int[] z) {
		int[] product = sprxk.spr___78();
		sprxk.spr___76(x, product);
		reduce(product, z);
	}

	public static void subtractWide(int[] xx, int[] yy, int[] zz) {
		int borrow = sprPl.spr___92(12, xx,
						yy, zz);
		if (borrow != 0 && sprPl.spr___118(EXTRA_LIMBS.length, EXTRA_LIMBS, zz) != 0) {
			sprPl.spr___14(12, zz,
					EXTRA_LIMBS.length);
		}

	}

	/**
	 * Applies the sprxk.spr___76-then-reduce step once to x and then count - 1 more times to z,
	 * reusing one buffer; a count of 1 or less gives a single pass.
	 */
	public static void spr___15(int[] x, int count, int[] z) {
		int[] product = sprxk.spr___78();
		sprxk.spr___76(x, product);
		reduce(product, z);

		while (--count > 0) {
			sprxk.spr___76(z, product);
			reduce(product, z);
		}

	}

	public static void twice(int[] x, int[] z) {
		int carry = sprPl.spr___102(6, x,
						z);
		if (carry != 0 || z[5] == MINUS_ONE_A
				&& sprxk.spr___65(z,
						spr___4)) {
			increment(z);
		}

	}

	public static void spr___2(int[] x, int[] y, int[] z) {
		int carry = sprxk.spr___8(x, y, z);
		if (carry != 0 || z[5] == MINUS_ONE_A
				&& sprxk.spr___65(z,
						spr___4)) {
			increment(z);
		}

	}

	/**
	 * Adds word at limb 0 and again at limb 2, carrying through limb 1. A word of 0 skips the
	 * additions but still runs the final check on z.
	 */
	public static void addWord(int word, int[] z) {
		long cc = 0L;
		if (word != 0) {
			cc += ((long) z[0] & MASK) + ((long) word & MASK);
			z[0] = (int) cc;
			cc >>= 32;
			cc += (long) z[1] & MASK;
			z[1] = (int) cc;
			cc >>= 32;
			cc += ((long) z[2] & MASK) + ((long) word & MASK);
			z[2] = (int) cc;
			cc >>= 32;
		}

		if (cc != 0L && sprPl.spr___24(6, z, 3) != 0
				|| z[5] == MINUS_ONE_A
				&& sprxk.spr___65(z, spr___4)) {
			increment(z);
		}

	}
}
