/*
 * Fixed-point value: spr__ is the signed whole part and the low 16 bits of spr___4 are the
 * fraction in 65536ths; equality and hashing use the packed long form.
 */
package com.spire.pdf.packages;

public final class sprWTa {
	public sprWTa() {
		super();
	}

	public sprWTa(short mantissa, int fraction) {
		this.spr__ = mantissa;
		this.spr___4 = fraction;
	}

	public short spr__;
	public int spr___4;

	public long spr___3() {
		// spr__ is shifted as an int, so a negative whole part sign-extends; whole part 1 with
		// fraction 0x8000 packs to 0x18000.
		long a = spr__ << 16;
		long b = spr___4 & 0xFFFF;
		return a | b;
	}

	public double toDouble() {
		double value = spr__;
		double valuefraction = spr___4 & 0xFFFF;
		// 1024 * 64.0 is 65536, so the example above gives 1.5.
		valuefraction = valuefraction / (1024 * 64.0D);
		value += valuefraction;
		return value;
	}

	public static String spr___15(String s) {
		return s;
	}

	public static String xorString(String s) {
		int xorPattern = (2 ^ 5) << 4 ^ (2 << 2 ^ 3);
		int oddPattern = 2;
		char[] chars = new char[s.length()];
		// Walks from the last char backward, XOR-ing it with xorPattern and the one before it with
		// 2, alternately.
		for (int i = chars.length - 1; i >= 0;) {
			chars[i] = (char) (s.charAt(i--) ^ xorPattern);
			if (i < 0)
				break;
			chars[i] = (char) (s.charAt(i--) ^ oddPattern);
		}
		return new String(chars);
	}

	public static boolean areEqual(sprWTa a, sprWTa b) {
		if ((a == null) && (b == null)) {
			return true;
		}

		if ((a != null) && (b != null)) {
			if (a.spr___3() == b.spr___3()) {
				return true;
			}
		}

		return false;
	}

	public static boolean areNotEqual(sprWTa a, sprWTa b) {
		return !areEqual(a, b);
	}

	@Override
	public boolean equals(Object other) {
		return areEqual(this, (sprWTa) other);
	}

	@Override
	public int hashCode() {
		return (int) (this.spr___3() & 0xFFFFFFFFL);
	}
}
