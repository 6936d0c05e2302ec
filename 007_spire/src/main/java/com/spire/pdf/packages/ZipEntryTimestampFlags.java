/*
 * Maps five named flags to int values and back, where four values are single bits (1, 2, 4, 8) and
 * one is 0, so a set of names can be OR-ed into one int and expanded again. flagFromName and
 * flagsToNames use the same name source for each flag, and nameFromFlag and nameFromFlagName have
 * identical bodies.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Set;

public final class ZipEntryTimestampFlags {
	/**
	 * Zero, so it adds no bit when OR-ed, and the test (flags & FLAG_E) == FLAG_E holds for every
	 * input.
	 */
	public static final int FLAG_E = 0;

	public static final int FLAG_A = 1;

	public static final int FLAG_B = 2;

	public static final int FLAG_C = 4;

	public static final int FLAG_D = 8;

	public static final int FLAG_COUNT = 5;

	private ZipEntryTimestampFlags() {
	}

	/**
	 * Checks the candidates in order and returns the first match; a null or unknown name matches
	 * none and throws IllegalArgumentException.
	 */
	public static int flagFromName(String flagName) {
		if (sprSHA
				.spr___3("").equals(flagName))
			return FLAG_E;
		if (sproJ
				.spr___15("").equals(flagName))
			return FLAG_A;
		if ("".equals(flagName))
			return FLAG_B;
		if (sprSHA
				.spr___3("").equals(flagName))
			return FLAG_C;
		if (sproJ
				.spr___15("").equals(flagName))
			return FLAG_D;
		throw new IllegalArgumentException(
				sprSHA
						.spr___3(""));
	}

	/**
	 * Any value outside the five cases, including a combination such as 3, takes the default
	 * branch instead of throwing.
	 */
	public static String nameFromFlag(int flag) {
		switch (flag) {
		case FLAG_E:
			return sproJ
					.spr___15("");
		case FLAG_A:
			return sprSHA
					.spr___3("");
		case FLAG_B:
			return "";
		case FLAG_C:
			return sproJ
					.spr___15("");
		case FLAG_D:
			return sprSHA
					.spr___3("");
		default:
			return sproJ
					.spr___15("");
		}
	}

	public static String nameFromFlagName(int flagName) {
		switch (flagName) {
		case FLAG_E:
			return sproJ
					.spr___15("");
		case FLAG_A:
			return sprSHA
					.spr___3("");
		case FLAG_B:
			return "";
		case FLAG_C:
			return sproJ
					.spr___15("");
		case FLAG_D:
			return sprSHA
					.spr___3("");
		default:
			return sproJ
					.spr___15("");
		}
	}

	/**
	 * Starts from 0 and ORs in each name's value, so the names for FLAG_A and FLAG_C give 1 | 4 =
	 * 5; an empty set gives 0.
	 */
	public static int combineFlags(Set<String> flagNames) {
		int a = FLAG_E;
		for (String flagName : flagNames)
			a |= flagFromName(flagName);
		return a;
	}

	public static int[] allFlags() {
		return new int[] { FLAG_E, FLAG_A, FLAG_B, FLAG_C,
				FLAG_D };
	}

	/**
	 * Because FLAG_E is 0, its name is added for any input, so 5 yields the names for FLAG_E,
	 * FLAG_A and FLAG_C.
	 */
	public static Set<String> flagsToNames(int flags) {
		Set<String> allNames = new HashSet<String>();
		if ((flags & FLAG_E) == FLAG_E)
			allNames.add(sprSHA
					.spr___3(""));
		if ((flags & FLAG_A) == FLAG_A)
			allNames.add(sproJ
					.spr___15(""));
		if ((flags & FLAG_B) == FLAG_B)
			allNames.add("");
		if ((flags & FLAG_C) == FLAG_C)
			allNames.add(sprSHA
					.spr___3(""));
		if ((flags & FLAG_D) == FLAG_D)
			allNames.add(sproJ
					.spr___15(""));
		return allNames;
	}

	// XORs the characters alternately with two keys, starting from the last one
	public static String decodeString(String p) {
		// Shifts bind tighter than XOR: 2 ^ 5 = 7, 7 << 4 = 112, 4 << 1 = 8, and 112 ^ 8 = 120.
		final int lastKey = (2 ^ 5) << 4 ^ 4 << 1;
		final int otherKey = 2;
		int i = p.length();
		char[] st = new char[i];
		int j = i - 1;
		// For length 3, index 2 uses 120, index 1 uses 2 and index 0 uses 120; the mid-loop break
		// handles odd lengths, and an empty input gives an empty string.
		for (; j >= 0;) {
			st[j] = (char) ((int) p.charAt(j) ^ lastKey);
			j--;
			if (j < 0)
				break;
			st[j] = (char) ((int) p.charAt(j) ^ otherKey);
			j--;
		}
		return new String(st);
	}
}
