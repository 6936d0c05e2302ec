/*
 * Maps single-bit GDI+ pen flag values (zero and the powers of two from 1 to 4096) to string names
 * and back, and converts between a set of names and one combined int bit mask. flagsFromNames ORs
 * together the value flagFromName gives for each name. namesFromFlags goes the other way, testing
 * each bit on its own and collecting a name for every bit that is set. The class keeps no state
 * and cannot be instantiated, so every member is used statically.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Set;

/**
 * flags of a GDI+ pen
 *
 */
@sprtD
public final class GdiPlusPenFlags {

	public static final int FLAG_NONE = 0;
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
	 * Union of FLAG_2, FLAG_4 and FLAG_8: 2 | 4 | 8 = 14.
	 */
	public static final int FLAGS_2_4_8 = 14;

	/**
	 * from the input string gets the int presentation of the pen flag
	 *
	 * @param gdiPlusPenFlagName
	 * @return
	 */
	public static int flagFromName(String gdiPlusPenFlagName) {
		// Branches are tried from top to bottom, and the first name that compares equal decides
		// the returned value.
		if("".equals(gdiPlusPenFlagName)) {
			return FLAG_NONE;
		} else if("".equals(gdiPlusPenFlagName)) {
			return FLAG_1;
		} else if(sprOZb.spr___15("").equals(gdiPlusPenFlagName)) {
			return FLAG_2;
		} 
		else if(sprYoA.spr___65("").equals(gdiPlusPenFlagName)) {
			return FLAG_4;
		} 
		else if(sprOZb.spr___15("").equals(gdiPlusPenFlagName)) {
			return FLAG_8;
		} 
		else if(sprYoA.spr___65("").equals(gdiPlusPenFlagName)) {
			return FLAG_16;
		} 
		else if(sprOZb.spr___15("").equals(gdiPlusPenFlagName)) {
			return FLAG_32;
		} 
		else if(sprYoA.spr___65("").equals(gdiPlusPenFlagName)) {
			return FLAG_64;
		} 
		else if(sprOZb.spr___15("").equals(gdiPlusPenFlagName)) {
			return FLAG_128;
		} 
		else if(sprYoA.spr___65("").equals(gdiPlusPenFlagName)) {
			return FLAG_256;
		} 
		else if(sprOZb.spr___15("").equals(gdiPlusPenFlagName)) {
			return FLAG_512;
		} 
		else if(sprYoA.spr___65("").equals(gdiPlusPenFlagName)) {
			return FLAG_1024;
		} 
		else if(sprOZb.spr___15("").equals(gdiPlusPenFlagName)) {
			return FLAG_2048;
		} 
		else if(sprYoA.spr___65("").equals(gdiPlusPenFlagName)) {
			return FLAG_4096;
		}
		// A name that matches no branch is rejected with this exception rather than mapped to
		// FLAG_NONE.
		throw new IllegalArgumentException(sprOZb.spr___15(""));
	}
	
	/**
	 * from the pen flag int gets the string presentation of the pen flag
	 *
	 * @param gdiPlusPenFlag
	 * @return
	 */
	public static String penFlagName(int gdiPlusPenFlag) {
		// Only exact single values match a case. A combined mask such as 14 falls to default, so
		// masks should go through namesFromFlags instead.
		switch (gdiPlusPenFlag) {
		case FLAG_NONE:
			return "";
		case FLAG_1:
			return "";
		case FLAG_2:
			return sprYoA.spr___65("");
		case FLAG_4:
			return sprOZb.spr___15("");
		case FLAG_8:
			return sprYoA.spr___65("");
		case FLAG_16:
			return sprOZb.spr___15("");
		case FLAG_32:
			return sprYoA.spr___65("");
		case FLAG_64:
			return sprOZb.spr___15("");
		case FLAG_128:
			return sprYoA.spr___65("");
		case FLAG_256:
			return sprOZb.spr___15("");
		case FLAG_512:
			return sprYoA.spr___65("");
		case FLAG_1024:
			return sprOZb.spr___15("");
		case FLAG_2048:
			return sprYoA.spr___65("");
		case FLAG_4096:
			return sprOZb.spr___15("");
		default:
			return sprYoA.spr___65("");
		}
	}

	/**
	 * Decodes a string by XOR-ing its characters from the end with two
	 * alternating keys.
	 */
	public static String decode(String s) {
		int unused = (3 ^ 5) << 3 ^ 1;
		// Walks from the last index down to the first, applying oddKey and evenKey in turn. For a
		// length of 3, index 2 gets oddKey, index 1 gets evenKey and index 0 gets oddKey again, so
		// the key a position gets depends on the length's parity, not only on the index. An empty
		// string skips the loop and returns an empty string.
		int length = s.length();
		char[] chars = new char[length];
		int evenKey = (2 ^ 5) << 4 ^ (3 << 2 ^ 1);
		int oddKey = 2 << 3 ^ 1;
		int index = length - 1;
		while (index >= 0) {
			chars[index] = (char) (s.charAt(index) ^ oddKey);
			index--;
			// For odd lengths the oddKey step leaves index at -1, and without this break the next
			// charAt(-1) would throw.
			if (index < 0) {
				break;
			}
			chars[index] = (char) (s.charAt(index) ^ evenKey);
			index--;
		}
		return new String(chars);
	}
	
	/*
	 * from the pen flag int gets the string presentation of the pen flag
	 * (Alternative Method)
	 * 
	 */
	public static String penFlagNameAlt(int gdiPlusPenFlag) {
		// Covers the same cases as penFlagName, but each case takes its string from the other of
		// the two helper calls.
		switch (gdiPlusPenFlag) {
		case FLAG_NONE:
			return "";
		case FLAG_1:
			return "";
		case FLAG_2:
			return sprOZb.spr___15("");
		case FLAG_4:
			return sprYoA.spr___65("");
		case FLAG_8:
			return sprOZb.spr___15("");
		case FLAG_16:
			return sprYoA.spr___65("");
		case FLAG_32:
			return sprOZb.spr___15("");
		case FLAG_64:
			return sprYoA.spr___65("");
		case FLAG_128:
			return sprOZb.spr___15("");
		case FLAG_256:
			return sprYoA.spr___65("");
		case FLAG_512:
			return sprOZb.spr___15("");
		case FLAG_1024:
			return sprYoA.spr___65("");
		case FLAG_2048:
			return sprOZb.spr___15("");
		case FLAG_4096:
			return sprYoA.spr___65("");
		default:
			return sprOZb.spr___15("");
		}
	}
	
	/**
	 * returns an empty int array
	 */
	public static int[] emptyIntArray() {
		// A new zero-length array is created on each call.
		return new int[] {};
	}

	/**
	 * from pen flag names gets the combined int flag
	 *
	 * @param gdiPlusPenFlagNames
	 * @return
	 */
	public static int flagsFromNames(Set<String> gdiPlusPenFlagNames) {
		// Starting from 0 means an empty set yields FLAG_NONE. Because OR is used, a repeated bit
		// does not change the result: the names for 2, 4 and 8 give 14, which equals FLAGS_2_4_8.
		// An unknown name passes on flagFromName's IllegalArgumentException, and no partial mask
		// is returned.
		int flags = 0;
		for (String flagName : gdiPlusPenFlagNames) {
			flags |= flagFromName(flagName);
		}
		return flags;
	}

	/**
	 * from the int flags get the string set of the pen flag names
	 *
	 * @param gdiPlusPenFlag
	 * @return
	 */
	public static Set<String> namesFromFlags(int gdiPlusPenFlag) {
		// Each bit is checked independently, so a mask of 6 adds the names for FLAG_2 and FLAG_4,
		// and bits above 4096 are ignored. Names that are equal strings collapse into one entry of
		// the HashSet.
		Set<String> penFlagNames = new HashSet<String>();
		// FLAG_NONE & x is 0 for every x, so this test passes on each call and this entry is added
		// for every input, including 0.
		if ((FLAG_NONE & gdiPlusPenFlag) == FLAG_NONE)
			penFlagNames.add("");
		if ((FLAG_1 & gdiPlusPenFlag) == FLAG_1)
			penFlagNames.add("");
		if ((FLAG_2 & gdiPlusPenFlag) == FLAG_2)
			penFlagNames.add(sprOZb.spr___15(""));
		if ((FLAG_4 & gdiPlusPenFlag) == FLAG_4)
			penFlagNames.add(sprYoA.spr___65(""));
		if ((FLAG_8 & gdiPlusPenFlag) == FLAG_8)
			penFlagNames.add(sprOZb.spr___15(""));
		if ((FLAG_16 & gdiPlusPenFlag) == FLAG_16)
			penFlagNames.add(sprYoA.spr___65(""));
		if ((FLAG_32 & gdiPlusPenFlag) == FLAG_32)
			penFlagNames.add(sprOZb.spr___15(""));
		if ((FLAG_64 & gdiPlusPenFlag) == FLAG_64)
			penFlagNames.add(sprYoA.spr___65(""));
		if ((FLAG_128 & gdiPlusPenFlag) == FLAG_128)
			penFlagNames.add(sprOZb.spr___15(""));
		if ((FLAG_256 & gdiPlusPenFlag) == FLAG_256)
			penFlagNames.add(sprYoA.spr___65(""));
		if ((FLAG_512 & gdiPlusPenFlag) == FLAG_512)
			penFlagNames.add(sprOZb.spr___15(""));
		if ((FLAG_1024 & gdiPlusPenFlag) == FLAG_1024)
			penFlagNames.add(sprYoA.spr___65(""));
		if ((FLAG_2048 & gdiPlusPenFlag) == FLAG_2048)
			penFlagNames.add(sprOZb.spr___15(""));
		if ((FLAG_4096 & gdiPlusPenFlag) == FLAG_4096)
			penFlagNames.add(sprYoA.spr___65(""));
		return penFlagNames;
	}


	/**
	 * The constructor
	 */
	private GdiPlusPenFlags() {
	}
}
