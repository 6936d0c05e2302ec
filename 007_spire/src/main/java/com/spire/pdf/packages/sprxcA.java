/*
 * Hands out a Comparator for sprNya items chosen by a sprVya constant. spr___7 accepts thirteen
 * constants and spr___15 accepts seven. For each of those seven, spr___15 returns the reverse
 * ordering on the same key that spr___7 uses, so one sort key can be had in either direction.
 */
package com.spire.pdf.packages;

import java.util.Comparator;

public class sprxcA {
	// Decodes the string by XOR-ing its characters from the end, alternating two keys.
	public static String spr___3(String value) {
		int unusedKey = (2 ^ 5) << 4 ^ 2 << 1;
		int length = value.length();
		char[] chars = new char[length];
		int oddXor = 4 << 3 ^ 1;
		int evenXor = 5 << 4 ^ 5 << 1;

		// Walks from the last index down, two characters per pass. The break stops the loop on an
		// odd-length string once index 0 is written.
		int i = length - 1;
		while (i >= 0) {
			chars[i] = (char) (value.charAt(i--) ^ evenXor);
			if (i < 0) {
				break;
			}
			chars[i] = (char) (value.charAt(i--) ^ oddXor);
		}

		return new String(chars);
	}
	/**
	 * A null sortType fails with NullPointerException at the switch, and a constant with no case
	 * throws IllegalStateException. Example: spr_____29 yields sprxcA$7, which sorts by
	 * spr___93().spr_____2() smallest first.
	 */
	public static Comparator spr___7(sprVya sortType) {
		Comparator result;
		switch (sortType) {
		case spr____:
			result = new sprxcA$2(null);
			break;
		case spr___2:
			result = new sprxcA$19(null);
			break;
		case spr___3:
			result = new sprxcA$10(null);
			break;
		case spr__:
			result = new sprxcA$14(null);
			break;
		case spr_____2:
			result = new sprxcA$11(null);
			break;
		case spr_____8:
			result = new sprxcA$5(null);
			break;
		case spr___6:
			result = new sprxcA$9(null);
			break;
		case spr_____29:
			result = new sprxcA$7(null);
			break;
		case spr_____30:
			result = new sprxcA$15(null);
			break;
		case spr_:
			result = new sprxcA$18(null);
			break;
		case spr___8:
			result = new sprxcA$17(null);
			break;
		case spr___17:
			result = new sprxcA$3(null);
			break;
		case spr_____33:
			result = new sprxcA$13(null);
			break;
		default:
			throw new IllegalStateException(sprTqA.spr___15(""));
		}
		return result;
	}
	/**
	 * Here spr_____29 yields sprxcA$1, the same key as sprxcA$7 but largest first. The constants
	 * spr___2, spr_____2, spr_____8, spr_____30, spr_ and spr___8, which spr___7 accepts, reach
	 * the default and throw.
	 */
	public static Comparator spr___15(sprVya sortType) {
		Comparator result;
		switch (sortType) {
		case spr____:
			result = new sprxcA$8(null);
			break;
		case spr___3:
			result = new sprxcA$6(null);
			break;
		case spr__:
			result = new sprxcA$4(null);
			break;
		case spr___6:
			result = new sprxcA$21(null);
			break;
		case spr_____29:
			result = new sprxcA$1(null);
			break;
		case spr_____33:
			result = new sprxcA$12(null);
			break;
		case spr___17:
			result = new sprxcA$16(null);
			break;
		default:
			throw new IllegalStateException(spryJA.spr___3(""));
		}
		return result;
	}

}
