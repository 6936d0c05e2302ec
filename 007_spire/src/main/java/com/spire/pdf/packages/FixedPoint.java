package com.spire.pdf.packages;

public final class FixedPoint {
	public FixedPoint() {
		super();
	}

	public FixedPoint(short mantissa, int fraction) {
		this.mantissa = mantissa;
		this.fraction = fraction;
	}

	public short mantissa;
	public int fraction;

	public long toPackedLong() {
		long a = mantissa << 16;
		long b = fraction & 0xFFFF;
		return a | b;
	}

	public double toDouble() {
		double value = mantissa;
		double valuefraction = fraction & 0xFFFF;
		valuefraction = valuefraction / (1024 * 64.0D);
		value += valuefraction;
		return value;
	}

	public static String xorString(String s) {
		int xorPattern = (2 ^ 5) << 4 ^ (2 << 2 ^ 3);
		int oddPattern = 2;
		char[] chars = new char[s.length()];
		for (int i = chars.length - 1; i >= 0;) {
			chars[i] = (char) (s.charAt(i--) ^ xorPattern);
			if (i < 0)
				break;
			chars[i] = (char) (s.charAt(i--) ^ oddPattern);
		}
		return new String(chars);
	}

	public static boolean areEqual(FixedPoint a, FixedPoint b) {
		if ((a == null) && (b == null)) {
			return true;
		}

		if ((a != null) && (b != null)) {
			if (a.toPackedLong() == b.toPackedLong()) {
				return true;
			}
		}

		return false;
	}

	public static boolean areNotEqual(FixedPoint a, FixedPoint b) {
		return !areEqual(a, b);
	}

	@Override
	public boolean equals(Object other) {
		return areEqual(this, (FixedPoint) other);
	}

	@Override
	public int hashCode() {
		return (int) (this.toPackedLong() & 0xFFFFFFFFL);
	}
}
