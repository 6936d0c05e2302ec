/*
 * Int flag constants, with conversions between a constant and its string name in both directions.
 * There are also conversions between a set of names and the bitwise OR of their values. spr___15
 * maps a name to a value through a chain of equals tests and throws IllegalArgumentException when
 * nothing matches. spr___3 ORs the values of a set of names together using spr___15, and spr___23
 * turns a value back into the set of names whose bits it contains. spr___7 and spr___65 map one
 * value to one name and fall back to a default string for unknown values.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Set;

@sprtD
public final class sprcMA {
	private sprcMA() {
	}

	public static final int spr___7 = 0;
	public static final int spr___6 = 1;
	public static final int spr____ = 3;
	public static final int spr__ = 7;
	public static final int spr___2 = 16;
	public static final int spr_ = 32;
	public static final int spr___17 = 128;
	
	// Alternate naming (same value as spr____)
	public static final int spr___8 = 3;

	public static final int spr___3 = 9;

	/**
	 * Branches are tested top to bottom and the first equal match wins. If no branch matches, an
	 * IllegalArgumentException is thrown instead of a default being returned.
	 */
	public static int spr___15(String type) {
		if (sprukb.spr___22("").equals(type)) {
			return spr___7;
		} else if ("".equals(type)) {
			return spr___6;
		} else if (sprTX.spr___3("").equals(type)) {
			return spr____;
		} else if ("".equals(type)) {
			return spr__;
		} else if (sprukb.spr___22("").equals(type)) {
			return spr___2;
		} else if (sprTX.spr___3("").equals(type)) {
			return spr_;
		} else if (sprukb.spr___22("").equals(type)) {
			return spr___17;
		} else if (sprTX.spr___3("").equals(type)) {
			return spr___8;
		} else if (sprukb.spr___22("").equals(type)) {
			return spr_____2;
		} else {
			throw new IllegalArgumentException(sprTX.spr___3(""));
		}
	}

	public static String spr___7(int type) {
		switch(type) {
			case spr___7:
				return sprukb.spr___22("");
			case spr___6:
				return "";
			case spr____:
				return sprTX.spr___3("");
			case spr__:
				return "";
			case spr___2:
				return sprukb.spr___22("");
			case spr_:
				return sprTX.spr___3("");
			case spr___17:
				return sprukb.spr___22("");
			case spr_____2:
				return sprTX.spr___3("");
		}
		return sprukb.spr___22("");
	}
	
	public static String spr___65(int type) {
		switch(type) {
			case spr___7:
				return sprukb.spr___22("");
			case spr___6:
				return "";
			case spr____:
				return sprTX.spr___3("");
			case spr__:
				return "";
			case spr___2:
				return sprukb.spr___22("");
			case spr_:
				return sprTX.spr___3("");
			case spr___17:
				return sprukb.spr___22("");
			case spr_____2:
				return sprTX.spr___3("");
		}
		return sprukb.spr___22("");
	}

	/**
	 * A name is added only when every bit of that constant is set in type. For type 3, spr___7 (0)
	 * always passes because x & 0 is 0, spr___6 (1) and spr____ (3) pass, and spr__ (7) fails
	 * because 3 & 7 is 3. spr_____2 is -1 with every bit set, so it passes only for type -1. A
	 * HashSet keeps no order and collapses equal strings.
	 */
	public static Set<String> spr___23(int type) {
		Set<String> names=new HashSet<String>();
		if ((type & spr___7) == spr___7) {
			names.add(sprTX.spr___3(""));
		}
		if ((type & spr___6) == spr___6) {
			names.add("");
		}
		if ((type & spr____) == spr____) {
			names.add(sprukb.spr___22(""));
		}
		if ((type & spr__) == spr__) {
			names.add("");
		}
		if ((type & spr___2) == spr___2) {
			names.add(sprTX.spr___3(""));
		}
		if ((type & spr_) == spr_) {
			names.add(sprukb.spr___22(""));
		}
		if ((type & spr___17) == spr___17) {
			names.add(sprTX.spr___3(""));
		}
		if ((type & spr___8) == spr___8) {
			names.add(sprukb.spr___22(""));
		}
		if ((type & spr_____2) == spr_____2) {
			names.add(sprTX.spr___3(""));
		}
		return names;
	}

	/**
	 * An empty set gives 0. Any name that spr___15 does not know throws out of the loop, so no
	 * partial result is returned.
	 */
	public static int spr___3(Set<String> pathPointTypeNames) {
		int ret=0;
		for (String pathPointTypeName : pathPointTypeNames) {
			ret|=spr___15(pathPointTypeName);
		}
		return ret;
	}
	
	public static int[] spr___22() {
		return new int[] {};
	}

	// Decodes a string whose characters, counted from the end, were XOR-ed alternately with 30 and 28.
	public static String spr___64(String s) {
		int length = s.length();
		char[] chars = new char[length];
		int i = length - 1;
		while (i >= 0) {
			chars[i] = (char) (s.charAt(i) ^ 30);
			i--;
			// This stops an odd-length string once index 0 has been written. For length 3, index 2
			// is XOR-ed with 30, index 1 with 28 and index 0 with 30, and i then reaches -1.
			if (i < 0) {
				break;
			}
			chars[i] = (char) (s.charAt(i) ^ 28);
			i--;
		}
		return new String(chars);
	}

	/**
	 * With every bit set, spr___23 matches this constant only when the whole value is -1.
	 */
	public static final int spr_____2 = -1;
}
