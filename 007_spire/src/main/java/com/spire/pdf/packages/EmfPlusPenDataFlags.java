/*
 * Defines bit-valued int constants and maps them to and from strings got from two helper calls.
 * getName and getDisplayName use the same switch, alternating between the two helpers in flag
 * order. fromName tests a name against those helper results in the same order and returns the
 * first flag that matches.
 */
package com.spire.pdf.packages;

@sprtD
public final class EmfPlusPenDataFlags {
	public static final int FLAG_1 = 1;

	public static final int FLAG_2 = 2;

	public static final int FLAG_4 = 4;

	public static final int FLAG_8 = 8;

	public static final int FLAG_16 = 16;

	public static final int FLAG_32 = 32;

	public static final int FLAG_64 = 64;

	public static final int FLAG_128 = 128;

	public static final int FLAG_256 = 256;

	public static final int FLAG_512 = 512;

	public static final int FLAG_1024 = 1024;

	public static final int FLAG_2048 = 2048;

	public static final int FLAG_4096 = 4096;

	/**
	 * This value is not a power of two and has no case in the switches, so getName and
	 * getDisplayName send it to the default branch.
	 */
	public static final int FLAG_13 = 13;

	private EmfPlusPenDataFlags() {
	}

	/**
	 * Returns a new zero-length array on each call.
	 */
	public static int[] emptyFlags() {
		return new int[0];
	}

	public static String getName(int lang) {
		// Only single flag values match a case; combined bits such as 3, and any other unlisted
		// value, fall to the default.
		switch (lang) {
		case FLAG_1:
			return sprjVA.spr___3("");
		case FLAG_2:
			return sprLMb.spr___3("");
		case FLAG_4:
			return sprjVA.spr___3("");
		case FLAG_8:
			return sprLMb.spr___3("");
		case FLAG_16:
			return sprjVA.spr___3("");
		case FLAG_32:
			return sprLMb.spr___3("");
		case FLAG_64:
			return sprjVA.spr___3("");
		case FLAG_128:
			return sprLMb.spr___3("");
		case FLAG_256:
			return sprjVA.spr___3("");
		case FLAG_512:
			return sprLMb.spr___3("");
		case FLAG_1024:
			return sprjVA.spr___3("");
		case FLAG_2048:
			return sprLMb.spr___3("");
		case FLAG_4096:
			return sprjVA.spr___3("");
		// Reached for 13 and every other unlisted value, so this method never throws.
		default:
			return sprLMb.spr___3("");
		}
	}

	/**
	 * Matches getName case for case, so both methods return the same helper result for a given
	 * flag.
	 */
	public static String getDisplayName(int lang) {
		switch (lang) {
		case FLAG_1:
			return sprjVA.spr___3("");
		case FLAG_2:
			return sprLMb.spr___3("");
		case FLAG_4:
			return sprjVA.spr___3("");
		case FLAG_8:
			return sprLMb.spr___3("");
		case FLAG_16:
			return sprjVA.spr___3("");
		case FLAG_32:
			return sprLMb.spr___3("");
		case FLAG_64:
			return sprjVA.spr___3("");
		case FLAG_128:
			return sprLMb.spr___3("");
		case FLAG_256:
			return sprjVA.spr___3("");
		case FLAG_512:
			return sprLMb.spr___3("");
		case FLAG_1024:
			return sprjVA.spr___3("");
		case FLAG_2048:
			return sprLMb.spr___3("");
		case FLAG_4096:
			return sprjVA.spr___3("");
		default:
			return sprLMb.spr___3("");
		}
	}

	public static int fromName(String name) {
		// Branches are tested from top to bottom, and the first equal string decides the result.
		if (sprjVA.spr___3("").equals(name)) {
			return FLAG_1;
		} else if (sprLMb.spr___3("").equals(name)) {
			return FLAG_2;
		} else if (sprjVA.spr___3("").equals(name)) {
			return FLAG_4;
		} else if (sprLMb.spr___3("").equals(name)) {
			return FLAG_8;
		} else if (sprjVA.spr___3("").equals(name)) {
			return FLAG_16;
		} else if (sprLMb.spr___3("").equals(name)) {
			return FLAG_32;
		} else if (sprjVA.spr___3("").equals(name)) {
			return FLAG_64;
		} else if (sprLMb.spr___3("").equals(name)) {
			return FLAG_128;
		} else if (sprjVA.spr___3("").equals(name)) {
			return FLAG_256;
		} else if (sprLMb.spr___3("").equals(name)) {
			return FLAG_512;
		} else if (sprjVA.spr___3("").equals(name)) {
			return FLAG_1024;
		} else if (sprLMb.spr___3("").equals(name)) {
			return FLAG_2048;
		} else if (sprjVA.spr___3("").equals(name)) {
			return FLAG_4096;
		} else {
			// A name that matches no branch is rejected here instead of being mapped to a default
			// flag.
			throw new IllegalArgumentException(sprLMb.spr___3(""));
		}
	}
}
