/*
 * Maps integer compound line type codes to names and back, with the names produced by decode
 * calls. toName and getName share the same switch, where any code other than 0 to 4, including
 * TYPE_5, falls to the default branch. fromName checks the names in order and throws
 * IllegalArgumentException when none matches.
 */
package com.spire.pdf.packages;

public final class CompoundLineTypes {

	private CompoundLineTypes() {
	}

	public static final int TYPE_0 = 0;
	public static final int TYPE_3 = 3;
	public static final int TYPE_5 = 5;
	public static final int TYPE_2 = 2;
	public static final int TYPE_1 = 1;
	public static final int TYPE_4 = 4;

	public static String toName(int dmlCompoundLineType) {
		switch (dmlCompoundLineType) {
		case TYPE_0:
			return StringsA.decode("");
		case TYPE_1:
			return StringsB.decode("");
		case TYPE_2:
			return StringsA.decode("");
		case TYPE_3:
			return StringsB.decode("");
		case TYPE_4:
			return StringsA.decode("");
		default:
			return StringsB.decode("");
		}
	}

	// XORs the characters from the end backwards with two alternating masks.
	public static String decode(String s) {
		// Indices are filled from the end, so the last character always gets oddMask. For length
		// 3, index 2 takes oddMask, index 1 evenMask and index 0 oddMask again; an empty string
		// gives an empty result.
		int length = s.length();
		char[] chars = new char[length];
		int evenMask = (2 ^ 5) << 3 ^ 2;
		int oddMask = (3 ^ 5) << 4 ^ 5;
		int i = length - 1;
		while (i >= 0) {
			chars[i] = (char) (s.charAt(i) ^ oddMask);
			i--;
			// This exit handles odd lengths, where the first character is reached on the oddMask
			// step and no evenMask step remains.
			if (i < 0) {
				break;
			}
			chars[i] = (char) (s.charAt(i) ^ evenMask);
			i--;
		}
		return new String(chars);
	}

	public static int[] allTypes() {
		// Lists five of the six constants, TYPE_0 through TYPE_4, with TYPE_5 left out.
		return new int[] { TYPE_0, TYPE_1, TYPE_2, TYPE_3, TYPE_4 };
	}

	public static int fromName(String dmlCompoundLineTypeName) {
		// The checks run in order, so the first match wins if two decoded names are equal.
		if (StringsA.decode("").equals(dmlCompoundLineTypeName)) {

			return TYPE_0;
		}
		if (StringsB.decode("").equals(dmlCompoundLineTypeName)) {
			return TYPE_1;
		}
		if (StringsA.decode("").equals(dmlCompoundLineTypeName)) {
			return TYPE_2;
		}
		if (StringsB.decode("").equals(dmlCompoundLineTypeName)) {
			return TYPE_3;
		}
		if (StringsA.decode("").equals(dmlCompoundLineTypeName)) {
			return TYPE_4;
		}

		throw new IllegalArgumentException(StringsB.decode(""));

	}

	public static String getName(int dmlCompoundLineType) {
		switch (dmlCompoundLineType) {
		case TYPE_0:
			return StringsA.decode("");
		case TYPE_1:
			return StringsB.decode("");
		case TYPE_2:
			return StringsA.decode("");
		case TYPE_3:
			return StringsB.decode("");
		case TYPE_4:
			return StringsA.decode("");
		default:
			return StringsB.decode("");
		}
	}

}
