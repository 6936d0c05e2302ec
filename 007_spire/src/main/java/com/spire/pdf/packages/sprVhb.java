/*
 * Holds four int constants and maps them to and from strings. spr___3 turns a name into a constant
 * by comparing it with strings from spruY and sprzvB. spr___7 and spr___23 turn a constant back
 * into a string. spr___15 is a separate XOR string decoder.
 */
package com.spire.pdf.packages;

public final class sprVhb {


	public static final int spr__ = 0;

	public static final int spr___2 = 1;

	public static final int spr___8 = 2;

	public static final int spr___3 = 3;


	/**
	 * Returns a new array each call holding only spr__, spr___2 and spr___8; spr___3 is not
	 * included.
	 */
	public static int[] spr___22() {
		return new int[] {
				spr__,
				spr___2,
				spr___8,
		};
	}


	public static int spr___3(String name) {
		if (spruY.spr___3("").equals(name)) {
			return spr__;
		} else if (sprzvB.spr___68("").equals(name)) {
			return spr___2;
		} else if (spruY.spr___3("").equals(name)) {
			return spr___8;
		} else {
			// Any name matching none of the comparisons raises IllegalArgumentException rather
			// than returning a default.
			throw new IllegalArgumentException(sprzvB.spr___68(""));
		}
	}


	/**
	 * Decodes a string by XOR-ing its characters, from the last one backwards,
	 * alternately with two keys.
	 */
	public static String spr___15(String s) {
		int length = s.length();
		char[] buffer = new char[length];

		int c = 2 << 3 ^ (3 ^ 5);
		int count = (2 ^ 5) << 4 ^ 5 << 1;
		int index;

		// The last character takes count, the one before it c, and so on alternately toward the
		// start. An odd length therefore ends with index 0 under count.
		for(index = length - 1; index >= 0 ; ) {
			buffer[index] = (char) (s.charAt(index) ^ count);
			index--;

			if(index < 0) {
				break;
			}
			buffer[index] = (char) (s.charAt(index) ^ c);
			index--;
		}

		return new String(buffer);
	}


	public static String spr___7(final int type) {
		switch (type) {
			case spr__: {
				return spruY.spr___3("");
			}
			case spr___2: {
				return sprzvB.spr___68("");
			}
			case spr___8: {
				return spruY.spr___3("");
			}
			// Any other value, including spr___3, gets the same string as spr___2.
			default: {
				return sprzvB.spr___68("");
			}
		}
	}

	public static String spr___23(final int type) {
		switch (type) {
			case spr__: {
				return spruY.spr___3("");
			}
			case spr___2: {
				return sprzvB.spr___68("");
			}
			case spr___8: {
				return spruY.spr___3("");
			}
			default: {
				return sprzvB.spr___68("");
			}
		}
	}



	private sprVhb() {
	}


}
