package com.spire.pdf.packages;

/**
 * Parses numbers out of strings at a given position (the GUID parser sprUac reads its
 * hexadecimal groups with it and checks how many characters each group took).
 */
public final class sprEyB {

	// flags: the whole rest of the string must be the number
	private static final int IS_TIGHT = 0x1000;
	// flags: no white space is skipped before the number
	private static final int NO_SPACE = 0x2000;
	// flags: the number is unsigned (no minus sign)
	private static final int TREAT_AS_UNSIGNED = 0x0200;

	private sprEyB() {
	}

	/**
	 * Reads a number in the given radix starting at pos[0] and leaves pos[0] after its last digit.
	 * A radix of 16 (or -1) also takes a "0x" prefix; a minus sign is taken for radix 10 only.
	 * Digits beyond 64 bits overflow.
	 */
	public static long spr___64(String s, int radix, int flags, int[] pos) {
		if (s == null) {
			return 0;
		}
		int r = (radix == -1) ? 10 : radix;
		if (r != 2 && r != 8 && r != 10 && r != 16) {
			throw new IllegalArgumentException("radix");
		}
		int length = s.length();
		int i = pos[0];
		if (i < 0 || i >= length) {
			throw new IndexOutOfBoundsException(String.valueOf(i));
		}
		if ((flags & IS_TIGHT) == 0 && (flags & NO_SPACE) == 0) {
			while (i < length && Character.isWhitespace(s.charAt(i))) {
				i++;
			}
			if (i == length) {
				throw new NumberFormatException("empty input");
			}
		}
		int sign = 1;
		if (s.charAt(i) == '-') {
			if (r != 10) {
				throw new IllegalArgumentException("negative value in radix " + r);
			}
			if ((flags & TREAT_AS_UNSIGNED) != 0) {
				throw new NumberFormatException("negative unsigned value");
			}
			sign = -1;
			i++;
		} else if (s.charAt(i) == '+') {
			i++;
		}
		if ((radix == -1 || radix == 16) && i + 1 < length && s.charAt(i) == '0'
				&& (s.charAt(i + 1) == 'x' || s.charAt(i + 1) == 'X')) {
			r = 16;
			i += 2;
		}
		int start = i;
		boolean unsigned = r != 10 || (flags & TREAT_AS_UNSIGNED) != 0;
		long result = 0;
		while (i < length) {
			int value = digitValue(s.charAt(i), r);
			if (value < 0) {
				break;
			}
			if (unsigned) {
				if (Long.compareUnsigned(result, Long.divideUnsigned(-1L, r)) > 0) {
					throw new NumberFormatException("value too large");
				}
				long next = result * r + value;
				if (Long.compareUnsigned(next, result * r) < 0) {
					throw new NumberFormatException("value too large");
				}
				result = next;
			} else {
				if (Long.compareUnsigned(result, Long.MAX_VALUE / 10) > 0) {
					throw new NumberFormatException("value too large");
				}
				result = result * 10 + value;
			}
			i++;
		}
		if (!unsigned && Long.compareUnsigned(result, Long.MIN_VALUE) > 0) {
			throw new NumberFormatException("value too large");
		}
		if (i == start) {
			throw new NumberFormatException("no digits");
		}
		if ((flags & IS_TIGHT) != 0 && i < length) {
			throw new NumberFormatException("extra characters after the number");
		}
		pos[0] = i;
		if (result == Long.MIN_VALUE && sign == 1 && !unsigned) {
			throw new NumberFormatException("value too large");
		}
		if (r == 10) {
			result *= sign;
		}
		return result;
	}

	// The value of an ASCII digit or letter in the radix, or -1
	private static int digitValue(char c, int radix) {
		int value;
		if (c >= '0' && c <= '9') {
			value = c - '0';
		} else if (c >= 'a' && c <= 'z') {
			value = c - 'a' + 10;
		} else if (c >= 'A' && c <= 'Z') {
			value = c - 'A' + 10;
		} else {
			return -1;
		}
		return value < radix ? value : -1;
	}
}
